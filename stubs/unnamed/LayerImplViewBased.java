// Stand-in for Compose graphics (GraphicsViewLayer): declared for the library copies.
package unnamed;

public class LayerImplViewBased implements LayerImpl {
    public LayerImplViewBased(ChildContainerView container) {
    }
}
