/*
 * Action callback that sets the given state to null; invoke ignores kind, so both uses act alike,
 * and the dialog reading that state closes once it holds null.
 */
package unnamed;

/** Closes a team dialog: the state holding its team goes back to null (kind 1 edit, 0 delete). */
public final class CloseTeamDialog implements ActionCallback {
    public final MutableState state;
    public final int kind;

    public CloseTeamDialog(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
