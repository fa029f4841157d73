/*
 * When invoked, calls ComposeDialogHost again with the held view model and the changed flags saved
 * at creation.
 */
package unnamed;

/**
 * Runs ComposeDialogHost again with the same view model when its scope is invalidated.
 */
public final class RestartBlock implements BinaryFunction {
    public final MatchViewModel viewModel;
    public final int changed;
    public final int kind;

    public RestartBlock(MatchViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Uses the stored field, not the invoke parameter of the same name, and ORs 1 into it
        // before passing it on.
        ComposeUtils.ComposeDialogHost(viewModel, (Composer) composer, this.changed | 1);
        return UnitValue.INSTANCE;
    }
}
