// Stand-in for the Compose runtime (Anchor): declared for the library copies.
package unnamed;

public class SlotAnchor {
    public int location;
}
