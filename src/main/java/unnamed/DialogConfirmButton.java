/*
 * Draws one text button whose click handler is a new StepperActionHandler, built on each
 * composition from the held action code, view model and dialog state.
 */
package unnamed;

/**
 * A dialog's confirm button: a "Confirm" text button that runs StepperActionHandler's dialog
 * action (0 and 1 reset the game clock, 2 and 14 reset the clicker), which also closes the dialog.
 */
public final class DialogConfirmButton implements BinaryFunction {
    public final int action;
    public final MatchViewModel viewModel;
    public final ObservableState state;

    public DialogConfirmButton(int action, MatchViewModel viewModel, ObservableState state) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The same state is handed on, so the handler can close the dialog after its action.
        MaterialComponents.textButton(new StepperActionHandler(action, viewModel, state), null, false, null, null, null, LabelContents.confirmLabel, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
