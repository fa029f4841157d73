// Stand-in for Compose foundation (character boundaries): declared for the library copies.
package unnamed;

public final class TextBoundaries {
    public static int charStart(String text, int offset) {
        throw new UnsupportedOperationException();
    }

    public static int charEnd(String text, int offset) {
        throw new UnsupportedOperationException();
    }
}
