// Stand-in for Compose UI graphics (SolidColor): declared.
package unnamed;

public class SolidColor extends BrushBase {
    public SolidColor(long color) {
    }
}
