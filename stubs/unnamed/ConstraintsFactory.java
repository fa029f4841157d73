// Stand-in for Compose UI (Constraints): declared for the library copies.
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Always throws, unlike Compose's Constraints factory, which packs the four bounds into
        // one long.
        throw new UnsupportedOperationException();
    }

    public static long build(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }
}
