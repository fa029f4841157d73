// Stand-in for Compose UI (Alignment.CenterVertically, Alignment.CenterStart).
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlignment itemRowAlignment = new VerticalAlignment();
    public static final VerticalAlignment buttonRowAlignment = itemRowAlignment;
    public static final AlignmentSpec boxAlignment = new AlignmentSpec();
}
