// Stand-in for Compose UI (Alignment.CenterVertically, Alignment.CenterStart, Alignment.Start).
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignment centerVertically = new VerticalAlignment();
    public static final AlignmentSpec centerStart = new AlignmentSpec();
    public static final AlignmentSpec start = new AlignmentSpec();
}
