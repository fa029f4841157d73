// Stand-in for Compose animation (range bound): declared for the library copies.
package unnamed;

public interface Bound extends Comparable<Bound> {
}
