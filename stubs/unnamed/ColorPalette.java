// Stand-in for Compose Material (ColorScheme): the colour read for plain content.
package unnamed;

public final class ColorPalette {
    public final long contentColor;

    public ColorPalette(long contentColor) {
        this.contentColor = contentColor;
    }
}
