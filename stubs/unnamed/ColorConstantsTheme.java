// Stand-in for Compose Material (Typography): titleStyle is a text size in sp.
package unnamed;

public final class ColorConstantsTheme {
    public final Object titleStyle;

    public ColorConstantsTheme(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
