// Stand-in for Compose foundation (dp CornerSize): declared for the library copies.
package unnamed;

public class CornerSizeFixed {
    public CornerSizeFixed(float size) {
    }
}
