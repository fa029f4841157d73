// Stand-in for Compose foundation (Selection.AnchorInfo): declared for the library copies.
package unnamed;

public class SelectionAnchor {
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(BidiDirection direction, int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
