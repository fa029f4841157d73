/*
 * Contract for mapping any object to an int through computeIndex.
 */
package unnamed;

public interface IndexProvider {
    int computeIndex(Object obj);
}
