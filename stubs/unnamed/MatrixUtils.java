// Stand-in for Compose graphics (Matrix): declared for the library copies.
package unnamed;

/**
 * Every method throws, unlike Compose's Matrix operations.
 */
public final class MatrixUtils {
    public static float[] create() {
        throw new UnsupportedOperationException();
    }

    public static void reset(float[] m) {
        throw new UnsupportedOperationException();
    }

    public static void translate(float[] m, float x, float y) {
        throw new UnsupportedOperationException();
    }

    public static void rotateZ(float[] m, float degrees) {
        throw new UnsupportedOperationException();
    }

    public static void scale(float[] m, float x, float y) {
        throw new UnsupportedOperationException();
    }
}
