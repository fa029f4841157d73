/*
 * Composes the add dialog's text button labelled 'Add'. Its click reads the name and colour
 * states, converts the colour with SaveTeamButton.argbOf, and passes both to the function in
 * first.
 */
package unnamed;

/**
 * Kind 8: the add dialog's "Add", handing the name and colour (ARGB or null) states' values to
 * the first argument. Kinds 6 and 7 are the restart blocks of DeleteTeamDialog and EditTeamDialog,
 * which the runtime does not run: it recomposes from the root.
 */
public final class AddTeamButton implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /**
     * The four-argument form leaves changed at 0.
     */
    public AddTeamButton(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    public AddTeamButton(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        MutableState name = (MutableState) second;
        MutableState color = (MutableState) third;
        // Both states are read inside the click lambda, not at composition, so the add uses
        // whatever they hold at the moment of the tap.
        MaterialComponents.textButton(() -> ((BinaryFunction) first).invoke(name.getValue(), SaveTeamButton.argbOf(color.getValue())), null, true, null, null, null, "Add", (Composer) composer, 0, 510);
        return UnitValue.INSTANCE;
    }
}
