// Stand-in for Compose graphics (PathComponent): declared for the library copies.
package unnamed;

public abstract class VectorPathNode extends VectorNode {
    public BrushBase fill;
    public BrushBase stroke;
}
