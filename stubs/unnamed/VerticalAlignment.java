// Stand-in for Compose UI (Alignment.Vertical).
package unnamed;

public final class VerticalAlignment extends AlignmentSpec {
}
