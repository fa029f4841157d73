// Stand-in for Compose UI (VectorPath): declared.
package unnamed;

public class VectorPath {
    /**
     * Stores nothing, unlike Compose's VectorPath, which keeps each argument.
     */
    public VectorPath(String name, java.util.List pathData, int fillType, BrushBase fill, float fillAlpha, BrushBase stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter,
            float trimStart, float trimEnd, float trimOffset) {
    }
}
