// Stand-in for Compose UI (Shape, RectangleShape): not drawn by the views.
package unnamed;

public class ShapeSpec {
}
