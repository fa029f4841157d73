// Stand-in for Compose graphics (VNode): declared for the library copies.
package unnamed;

public abstract class VectorNode {
    public abstract void draw(DrawScopeApi drawScope);

    public abstract void setInvalidateListener(InvalidateCallback listener);

    public abstract UnaryFunction getInvalidateListener();

    public void invalidate() {
        UnaryFunction listener = getInvalidateListener();
        if (listener != null) listener.invoke(this);
    }
}
