// Stand-in for Compose UI (BiasAlignment.Horizontal): declared for the library copies.
package unnamed;

public class HorizontalBias {
    public float bias;

    public int align(int size, int space, LayoutDir layoutDirection) {
        throw new UnsupportedOperationException();
    }
}
