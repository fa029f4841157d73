// Stand-in for Compose UI (LayoutDirection): declared for the library copies.
package unnamed;

public class LayoutDirection {
}
