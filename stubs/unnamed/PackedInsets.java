// Stand-in for Compose UI (PaddingValues/insets packing): declared for the library copies.
package unnamed;

public final class PackedInsets {
    public static int start(long insets) {
        throw new UnsupportedOperationException();
    }

    public static int top(long insets) {
        throw new UnsupportedOperationException();
    }

    public static int end(long insets) {
        throw new UnsupportedOperationException();
    }

    public static int bottom(long insets) {
        throw new UnsupportedOperationException();
    }
}
