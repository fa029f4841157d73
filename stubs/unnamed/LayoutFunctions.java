// Stand-in for Compose UI (IntSize) and Compose Material (HorizontalDivider).
package unnamed;

public final class LayoutFunctions {
    /** A Material divider; the thickness and colour are not drawn. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.divider();
    }

    /** Width in the high 32 bits, height in the low 32. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
