/*
 * Draws the Save text button. On click it builds a new TeamEntity from the original team's id and
 * configId plus the current name text and colour, and passes it to onSave.
 */
package unnamed;

/** The edit dialog's "Save": hands the team with the edited name and colour (ARGB or null) to onSave. */
public final class SaveTeamButton implements BinaryFunction {
    public final UnaryFunction onSave;
    public final TeamInfo team;
    public final MutableState name;
    public final MutableState color;

    public SaveTeamButton(UnaryFunction onSave, TeamInfo team, MutableState name, MutableState color) {
        this.onSave = onSave;
        this.team = team;
        this.name = name;
        this.color = color;
    }

    /** The ARGB int of an ArgbColor, or null. */
    public static Integer argbOf(Object color) {
        // A null colour stays null rather than becoming any ARGB value.
        return color == null ? null : ArgbColor.toArgb(((ArgbColor) color).value);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TeamEntity edited = (TeamEntity) team;
        // name and color are read inside the click lambda, so the values saved are those at click
        // time, not at composition. id and configId are copied from the original team, so the
        // result keeps that team's identity.
        MaterialComponents.textButton(() -> onSave.invoke(new TeamEntity(edited.id, edited.configId, (String) name.getValue(), argbOf(color.getValue()))), null, true, null, null, null, "Save", (Composer) composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
