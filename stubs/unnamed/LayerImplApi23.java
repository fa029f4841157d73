// Stand-in for Compose graphics (GraphicsLayerV23): declared for the library copies.
package unnamed;

public class LayerImplApi23 implements LayerImpl {
    public LayerImplApi23(ComposeOwnerView owner, CanvasWrapper canvas, DrawScopeImpl drawScope) {
    }
}
