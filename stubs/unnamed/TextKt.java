// Stand-in for Compose material (Text): the text as a TextView.
package unnamed;

public final class TextKt {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object decoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        // Styling arguments are ignored; only the text is shown.
        composer.text(text);
    }
}
