/*
 * A MutableState that also exposes, through source, the EmptyTag it is associated with.
 */
package unnamed;

public interface SourcedState extends MutableState {
   EmptyTag source();
}
