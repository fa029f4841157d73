// Stand-in for Compose graphics (DrawTransform): declared for the library copies.
package unnamed;

public class DrawTransformImpl {
    public Object drawContext;
}
