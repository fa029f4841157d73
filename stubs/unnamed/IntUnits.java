// Stand-in for Compose UI (IntSize, IntOffset).
package unnamed;

public final class IntUnits {
    /** Width in the high 32 bits, height in the low 32. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** x in the high 32 bits, y in the low 32. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
