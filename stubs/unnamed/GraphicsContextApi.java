// Stand-in for Compose graphics (GraphicsContext): declared for the library copies.
package unnamed;

public interface GraphicsContextApi {
    LayerHandle createLayer();

    void releaseLayer(LayerHandle layer);
}
