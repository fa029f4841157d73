// Stand-in for Compose graphics (Color): a packed sRGB colour, ARGB in the high 32 bits.
package unnamed;

public final class ArgbColor {
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = UNSPECIFIED;

    public final long value;

    public ArgbColor(long value) {
        this.value = value;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        // No colour-space conversion, unlike Compose's toArgb for non-sRGB colours.
        return (int) (color >>> 32);
    }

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

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgbColor && ((ArgbColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
