package unnamed;

/** A team as the view model reads it; TeamEntity is the full teams row. */
public abstract class TeamEntry extends TeamInfo {
    public final int id;
    /** ARGB colour, or null for none (column color). */
    public final Integer colorHex;

    protected TeamEntry(int id, String name, Integer colorHex) {
        super(name, colorHex);
        this.id = id;
        this.colorHex = colorHex;
    }
}
