/*
 * Base of the teams list rows; subclasses set both final fields once through the protected
 * constructor.
 */
package unnamed;

/** A row of the teams list: its title and ARGB colour (null for none). TeamEntry is one. */
public abstract class ListItemData {
    public final String title;
    public final Number colorValue;

    protected ListItemData(String title, Number colorValue) {
        this.title = title;
        this.colorValue = colorValue;
    }
}
