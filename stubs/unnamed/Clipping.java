// Stand-in for Compose UI (RectangleShape, Modifier.clip).
package unnamed;

public final class Clipping {
    public static final ShapeSpec rectangleShape = new ShapeSpec();

    /** Compose UI's clip: the views are not clipped. */
    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier;
    }
}
