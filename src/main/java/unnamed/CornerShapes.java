/*
 * Supplies corner sets in which all four corners share one size: a default of 50, or a
 * caller-given fixed radius.
 */
package unnamed;

public abstract class CornerShapes {
    public static final CornerSet defaultCorners;

    static {
        CornerSize half = new CornerSize(50f);
        defaultCorners = new CornerSet(half, half, half, half);
    }

    public static final CornerSet cornersOf(float radius) {
        CornerSizeFixed size = new CornerSizeFixed(radius);
        return new CornerSet(size, size, size, size);
    }
}
