// Stand-in for Compose UI (IntRect): declared for the library copies.
package unnamed;

public class IntBounds {
    public int left;
    public int right;
}
