// Stand-in for Compose UI (IntSize): declared for the library copies.
package unnamed;

public final class LayoutFunctions {
    /** Width in the high 32 bits, height in the low 32. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
