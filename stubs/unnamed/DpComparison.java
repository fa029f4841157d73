// Stand-in for Compose UI (Dp.equals): declared for the library copies.
package unnamed;

public final class DpComparison {
    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
