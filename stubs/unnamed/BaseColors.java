// Stand-in for Compose graphics (Color.Black, Color.White, Color.LightGray).
package unnamed;

public final class BaseColors {
    public static final long dark = VectorStyleables.color(0xFF000000L);
    public static final long light = VectorStyleables.color(0xFFFFFFFFL);
    public static final long muted = VectorStyleables.color(0xFFCCCCCCL);
}
