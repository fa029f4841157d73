// Stand-in for kotlinx.coroutines.BuildersKt (launch) and Compose UI (RectangleShape, clip).
package unnamed;

public final class PlatformFunctions {
    public static final ShapeSpec rectangleShape = new ShapeSpec();

    /** Compose UI's clip: the views are not clipped. */
    public static Modifier clip(Modifier modifier, ShapeSpec shape) {
        return modifier;
    }

    public static JobImpl launch(int defaults, Object context, CoroutineScope scope, Object block) {
        return IconHolder.launch(defaults, context, scope, block);
    }
}
