// Stand-in for Compose foundation (SelectableInfo): declared for the library copies.
package unnamed;

public class SelectableInfo {
    public int rawStartOffset, rawEndOffset, rawPreviousHandleOffset;
    public Object textLayout;

    public SelectionAnchor anchorForOffset(int offset) {
        throw new UnsupportedOperationException();
    }
}
