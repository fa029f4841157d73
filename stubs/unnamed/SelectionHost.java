// Stand-in for Compose UI (text selection manager): declared for the library copies.
package unnamed;

public class SelectionHost {
}
