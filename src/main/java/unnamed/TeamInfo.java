/*
 * Holds a team's name and passes the name and colour on to ListItemData.
 */
package unnamed;

/** A team as the teams screen's dialogs read it: its name and colour. TeamEntry is one. */
public abstract class TeamInfo extends ListItemData {
    public final String name;

    protected TeamInfo(String name, Number colorValue) {
        super(name, colorValue);
        this.name = name;
    }
}
