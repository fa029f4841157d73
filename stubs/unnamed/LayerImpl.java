// Stand-in for Compose graphics (GraphicsLayerImpl): declared for the library copies.
package unnamed;

public interface LayerImpl {
}
