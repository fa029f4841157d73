// Stand-in for Compose graphics (Color.Black, Color.White, Color.LightGray).
package unnamed;

public final class BaseColors {
    public static final long dark = ColorUtils.color(0xFF000000L);
    public static final long light = ColorUtils.color(0xFFFFFFFFL);
    public static final long muted = ColorUtils.color(0xFFCCCCCCL);
}
