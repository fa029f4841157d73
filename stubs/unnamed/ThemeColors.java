// Stand-in for Compose Material (a theme colour): the grey a team without a colour gets.
package unnamed;

public final class ThemeColors {
    public static final long fallback = VectorStyleables.color(0xFF9E9E9EL);
}
