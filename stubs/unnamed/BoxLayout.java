// Stand-in for Compose foundation (Box's measure policy).
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy measurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
