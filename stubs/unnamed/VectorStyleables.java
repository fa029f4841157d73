// Stand-in for Compose graphics (Color(Long), Color(Int)): packs an ARGB value.
package unnamed;

public final class VectorStyleables {
    public static long color(long argb) {
        return argb << 32;
    }

    public static long colorFromInt(int argb) {
        return (long) argb << 32;
    }
}
