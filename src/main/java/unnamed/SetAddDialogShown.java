/*
 * Writes kind == 27 into the held state, so any kind other than 27 closes the dialog, not only 28.
 */
package unnamed;

/** Kind 27 opens the teams screen's add dialog (its state to true), 28 closes it. */
public final class SetAddDialogShown implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public SetAddDialogShown(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 27);
        return UnitValue.INSTANCE;
    }
}
