// Stand-in for Compose UI (VectorGroup): declared for the library copies.
package unnamed;

public class VectorGroupData extends VectorNodeData {
    public java.util.List children, clipPathData;
    public String name;
    public float rotation, scaleX, scaleY, translationX, translationY, pivotX, pivotY;
}
