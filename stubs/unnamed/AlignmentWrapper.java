// Stand-in for Compose UI (HorizontalAlignmentElement): declared for the library copies.
package unnamed;

public class AlignmentWrapper {
    public AlignmentWrapper(HorizontalBias bias) {
    }
}
