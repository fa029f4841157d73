// Stand-in for Compose graphics (GraphicsLayerV29): declared for the library copies.
package unnamed;

public class LayerImplApi29 implements LayerImpl {
}
