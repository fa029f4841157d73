// Stand-in for Compose UI (Alignment): declared for the library copies.
package unnamed;

public class AlignmentSpec {
}
