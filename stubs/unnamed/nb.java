// Stand-in for Compose UI (vector styleables, Color(int), cached Edit icon): declared.
package unnamed;

public final class nb {
    public static final int[] b = {}, c = {}, d_2 = {}, e = {};
    public static o70 n;

    public static long b(int color) {
        return color;
    }
}
