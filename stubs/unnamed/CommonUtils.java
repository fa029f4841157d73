// Stand-in for Compose graphics (PathParser.toPath): declared for the library copies; Kotlin ranges (coerceIn).
package unnamed;

import java.util.List;

public final class CommonUtils {
    public static void toPath(List nodes, PathImpl target) {
        throw new UnsupportedOperationException();
    }

    public static int clamp(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : Math.min(value, max);
    }
}
