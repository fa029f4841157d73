// Stand-in for Compose UI text (TextRange): declared for the library copies.
package unnamed;

public final class TextRangeUtil {
    public static final int UNSET = -1;

    public static long packRange(int start, int end) {
        throw new UnsupportedOperationException();
    }
}
