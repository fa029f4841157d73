// Stand-in for Compose graphics (Color(Long), Color(Int): packs an ARGB value; Color.luminance()).
package unnamed;

public final class ColorUtils {
    public static long color(long argb) {
        return argb << 32;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** Relative luminance of an sRGB colour, 0 for black to 1 for white. */
    public static float luminance(long color) {
        return (float) (0.2126 * linear(ArgbColor.red(color)) + 0.7152 * linear(ArgbColor.green(color)) + 0.0722 * linear(ArgbColor.blue(color)));
    }

    private static double linear(float c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
