// Stand-in for Compose animation (AnimationVector): declared for the library copies.
package unnamed;

public interface ValueVector {
}
