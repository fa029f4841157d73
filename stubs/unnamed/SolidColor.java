// Stand-in for Compose UI graphics (SolidColor): declared.
package unnamed;

public class SolidColor extends BrushBase {
    public long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
