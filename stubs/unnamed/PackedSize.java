// Stand-in for Compose UI geometry (Size): declared for the library copies.
package unnamed;

public class PackedSize {
    public PackedSize(long packed) {
    }

    /**
     * Both getters throw, unlike Compose's Size.
     */
    public static float getWidth(long size) {
        throw new UnsupportedOperationException();
    }

    public static float getHeight(long size) {
        throw new UnsupportedOperationException();
    }
}
