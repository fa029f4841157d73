// Stand-in for Compose UI (ImageVector): declared for the library copies.
package unnamed;

public class VectorImage {
    public float genId, defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public VectorGroupData root;
    public String name;
    public long tintColor;
    public int tintBlendMode;
    public boolean autoMirror;
}
