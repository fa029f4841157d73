/*
 * Draws the shared cancel label as a text button whose click runs a DismissAction on the held
 * flag, with kind passed through unchanged.
 */
package unnamed;

/**
 * A dialog's dismiss button: a "Cancel" text button that closes the dialog of the flag state.
 */
public final class DialogDismissButton implements BinaryFunction {
    public final ObservableState state;
    public final int kind;

    public DialogDismissButton(ObservableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MaterialComponents.textButton(new DismissAction(state, kind), null, false, null, null, null, UiSupport.textButtonLabel, (Composer) composer, 0, 4);
        return UnitValue.INSTANCE;
    }
}
