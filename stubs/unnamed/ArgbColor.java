// Stand-in for Compose graphics (Color): declared for the library copies.
package unnamed;

public final class ArgbColor {
    public static final long UNSPECIFIED = 16L;

    /** Channels of an sRGB color, packed with red in bits 48 to 55. */
    public static float red(long color) {
        return ((color >>> 48) & 0xff) / 255f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xff) / 255f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xff) / 255f;
    }
}
