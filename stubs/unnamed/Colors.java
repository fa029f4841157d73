// Stand-in for Compose UI graphics (Color.toArgb): declared for the library copies.
package unnamed;

public final class Colors {
    public static int toArgb(long color) {
        // Always throws, unlike Compose.
        throw new UnsupportedOperationException();
    }
}
