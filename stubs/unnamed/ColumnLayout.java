// Stand-in for Compose foundation (Column's measure policy).
package unnamed;

public final class ColumnLayout {
    public static LayoutPolicy measurePolicy(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        RowPolicy policy = new RowPolicy(arrangement, alignment);
        policy.vertical = true;
        return policy;
    }
}
