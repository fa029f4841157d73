// Stand-in for Kotlin (coerceIn) and Compose UI text (packed TextRange: declared for the library copies).
package unnamed;

public final class MathUtil {
    public static int coerceIn(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return Math.max(min, Math.min(max, value));
    }

    public static long packRange(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
