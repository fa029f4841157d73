// Stand-in for Compose graphics (layer preparation): declared for the library copies.
package unnamed;

public final class LayerCompat {
    public static void prepare(ComposeOwnerView owner) {
        throw new UnsupportedOperationException();
    }
}
