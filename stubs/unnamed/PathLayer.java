// Stand-in for Compose UI (PathComponent): declared for the library copies.
package unnamed;

public class PathLayer extends VectorPathNode {
    public final PathImpl path = new PathImpl();
    public java.util.List pathData;
    public boolean pathDirty, strokeDirty, trimDirty;
    public int strokeCap, strokeJoin;
    public float fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset;

    @Override
    public void draw(DrawScopeApi drawScope) {
        // Throws, where Compose's PathComponent draws its path into the draw scope.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setInvalidateListener(InvalidateCallback listener) {
    }

    @Override
    public UnaryFunction getInvalidateListener() {
        return null;
    }
}
