// Stand-in for Compose UI (Rect): declared for the library copies.
package unnamed;

public class Bounds {
    public static final Bounds ZERO = new Bounds();
    public float left;
    public float top;
    public float right;
    public float bottom;
}
