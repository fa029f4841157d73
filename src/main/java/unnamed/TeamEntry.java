/*
 * Adds the row id to a team's name and colour.
 */
package unnamed;

/** A team as the view model reads it; TeamEntity is the full teams row. */
public abstract class TeamEntry extends TeamInfo {
    public final int id;
    /** ARGB colour, or null for none (column color). */
    public final Integer color;

    protected TeamEntry(int id, String name, Integer color) {
        super(name, color);
        this.id = id;
        // The same colour is also passed to the superclass as colorValue.
        this.color = color;
    }
}
