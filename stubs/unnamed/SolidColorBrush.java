// Stand-in for Compose graphics (SolidColor): declared for the library copies.
package unnamed;

public class SolidColorBrush extends BrushBase {
    public long color;
}
