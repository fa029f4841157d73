// Stand-in for Compose graphics (GraphicsLayer): declared for the library copies.
package unnamed;

public class LayerHandle {
    public boolean released;

    public LayerHandle(LayerImpl impl) {
    }

    public void discardIfUnused() {
        throw new UnsupportedOperationException();
    }
}
