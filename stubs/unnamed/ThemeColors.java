// Stand-in for Compose Material (theme colours): the grey a team without a colour gets, the teams screen's surface and
// the accent of its add button.
package unnamed;

public final class ThemeColors {
    public static final long fallback = ColorUtils.color(0xFF9E9E9EL);
    public static final long surfaceColor = ColorUtils.color(0xFFFFFFFFL);
    public static final long accentColor = ColorUtils.color(0xFF1E88E5L);
}
