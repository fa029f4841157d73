// Stand-in for Compose foundation (Row's measure policy).
package unnamed;

public final class RowLayout {
    public static RowPolicy measurePolicy(ArrangementSpec arrangement, AlignmentSpec alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
