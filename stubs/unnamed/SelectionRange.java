// Stand-in for Compose foundation (Selection): declared for the library copies.
package unnamed;

public class SelectionRange {
    public SelectionRange(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
    }
}
