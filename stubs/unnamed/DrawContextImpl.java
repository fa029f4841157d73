// Stand-in for Compose graphics (DrawContext): declared for the library copies.
package unnamed;

public abstract class DrawContextImpl {
    public Object transform;

    public abstract long getSize();

    public abstract CanvasWrapper getCanvas();
}
