/*
 * Writes Boolean.FALSE into the held state whatever kind is, so calling it on an already closed
 * dialog leaves it closed.
 */
package unnamed;

/**
 * Closes a dialog: sets its Boolean flag state back to false. kind tells the call sites apart.
 */
public final class DismissAction implements ActionCallback {
    public final ObservableState state;
    public final int kind;

    public DismissAction(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
