// Stand-in for Compose UI (Arrangement): declared for the library copies.
package unnamed;

public class ArrangementSpec {
}
