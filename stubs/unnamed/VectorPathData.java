// Stand-in for Compose UI (VectorPath): declared for the library copies.
package unnamed;

public class VectorPathData extends VectorNodeData {
    public java.util.List pathData;
    public int fillType, strokeCap, strokeJoin;
    public BrushBase fill, stroke;
    public float fillAlpha, strokeAlpha, strokeWidth, strokeMiter, trimStart, trimEnd, trimOffset;
}
