// Stand-in for Compose Material (MenuPosition.Horizontal): declared for the library copies.
package unnamed;

public interface MenuPositionProvider {
    int calculatePosition(IntBounds anchorBounds, long windowSize, int menuWidth, LayoutDir layoutDirection);
}
