// Stand-in for Compose UI geometry (Offset): declared for the library copies.
package unnamed;

/**
 * Both throw, unlike Compose's Offset.
 */
public final class Offsets {
    public static float getX(long offset) {
        throw new UnsupportedOperationException();
    }

    public static float getY(long offset) {
        throw new UnsupportedOperationException();
    }
}
