// Stand-in for Compose animation (TwoWayConverter): declared for the library copies.
package unnamed;

public interface ValueConverter {
}
