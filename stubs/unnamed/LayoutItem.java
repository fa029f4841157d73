// Stand-in for Compose UI (LayoutNode): declared for the library copies.
package unnamed;

public class LayoutItem {
    public NodeOwner owner;
}
