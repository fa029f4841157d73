// Stand-in for Compose graphics (Brush): declared for the library copies.
package unnamed;

public class BrushBase {
}
