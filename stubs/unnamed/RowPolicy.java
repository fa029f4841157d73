// Stand-in for Compose foundation (RowColumnMeasurePolicy): a row, or a column when vertical.
package unnamed;

public class RowPolicy implements LayoutPolicy {
    public final ArrangementSpec arrangement;
    public final AlignmentSpec alignment;
    public boolean vertical;

    public RowPolicy(ArrangementSpec arrangement, AlignmentSpec alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
