// Stand-in for Compose graphics (CanvasHolder / Canvas): declared for the library copies.
package unnamed;

public class CanvasWrapper {
    /**
     * Each method throws, unlike Compose's Canvas.
     */
    public void save() {
        throw new UnsupportedOperationException();
    }

    public void concat(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    public void clipPath(PathImpl path) {
        throw new UnsupportedOperationException();
    }
}
