// Stand-in for Compose UI (Constraints): declared for the library copies.
package unnamed;

public final class ConstraintsUtil {
    /**
     * Each method here throws, unlike Compose, which reads or copies the packed bounds.
     */
    public static int minWidth(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static int minHeight(long constraints) {
        throw new UnsupportedOperationException();
    }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        throw new UnsupportedOperationException();
    }
}
