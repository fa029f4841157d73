// Stand-in for Compose UI text (TextLayoutResult): declared for the library copies.
package unnamed;

public class TextLayoutData {
    public Input layoutInput;

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String value;
    }

    /**
     * Each query throws UnsupportedOperationException, unlike Compose's TextLayoutResult, which
     * computes the answer.
     */
    public BoundsRect cursorRect(int offset) {
        throw new UnsupportedOperationException();
    }

    public int lineForOffset(int offset) {
        throw new UnsupportedOperationException();
    }

    public long wordBoundary(int offset) {
        throw new UnsupportedOperationException();
    }

    public BidiDirection bidiRunDirection(int offset) {
        throw new UnsupportedOperationException();
    }
}
