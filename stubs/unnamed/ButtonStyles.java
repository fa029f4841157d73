// Stand-in for Compose Material (ButtonDefaults.shape, buttonColors): not drawn by the views.
package unnamed;

public final class ButtonStyles {
    public static final ShapeSpec defaultShape = RoundedShapes.defaultShape;

    public static Object colors(long containerColor, Composer composer) {
        return new ArgbColor(containerColor);
    }
}
