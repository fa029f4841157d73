/*
 * Serves as one of two callbacks, chosen by which invoke the caller uses. The two-argument invoke
 * composes the dialog body from the name state (first) and the colour state (second). The
 * one-argument invoke stores a picked colour into its own first state.
 */
package unnamed;

/**
 * Kinds 1 (edit) and 2 (add): a team dialog's body, the "Team name" field over the colour
 * swatches, on the name and colour states. Kind 3: a chosen swatch goes to the first state.
 */
public final class TeamDialogBody implements BinaryFunction, UnaryFunction {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public TeamDialogBody(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        // Writes whatever value arrives into first; for a kind 3 instance, that is the state it
        // was handed.
        first.setValue(color);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.textField((String) first.getValue(), name -> {
            first.setValue(name);
            return UnitValue.INSTANCE;
        }, ComposableLambdas.teamNameLabel, true);
        // The nested instance holds second as its first, so a tapped swatch updates the colour
        // state and leaves the name alone.
        TeamsScreen.ColorPicker((ArgbColor) second.getValue(), new TeamDialogBody(second, null, 3), c, 0);
        return UnitValue.INSTANCE;
    }
}
