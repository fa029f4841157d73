package unnamed;

/** A team as the view model reads it; TeamEntity is the full teams row. */
public abstract class TeamEntry {
    public final int id;
    public final String name;
    /** ARGB colour, or null for none (column color). */
    public final Integer colorHex;

    protected TeamEntry(int id, String name, Integer colorHex) {
        this.id = id;
        this.name = name;
        this.colorHex = colorHex;
    }
}
