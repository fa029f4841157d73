// Stand-in for Compose foundation (Orientation): declared for the library copies.
package unnamed;

public enum LayoutOrientation {
    Vertical, Horizontal
}
