// Stand-in for Kotlin (kotlin.ranges coerceIn).
package unnamed;

public final class MathUtil {
    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }
}
