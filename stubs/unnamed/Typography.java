// Stand-in for Compose Material (Typography): titleStyle is a text size in sp.
package unnamed;

public final class Typography {
    public final Object titleStyle;

    public Typography(Object titleStyle) {
        this.titleStyle = titleStyle;
    }
}
