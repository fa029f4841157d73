// Stand-in for Compose UI (Placeable): declared for the library copies.
package unnamed;

public class PlacedItem {
    public int width;
    public int height;
}
