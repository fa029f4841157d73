// Stand-in for Compose UI (VectorPainter): declared for the library copies.
package unnamed;

public class VectorPainterState {
    public final ObservableState sizeState = new ObservableState(null), autoMirrorState = new ObservableState(false);
    public final VectorRenderer renderer = new VectorRenderer();

    public VectorPainterState(GroupNode root) {
    }
}
