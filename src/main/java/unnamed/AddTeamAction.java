/*
 * Handles the add dialog's result: invoke casts its two arguments, passes the name and colour to
 * the view model's addTeam, and then sets shown to false so the dialog closes.
 */
package unnamed;

/** Kind 4: the add dialog's result, (name, ARGB colour or null): adds the team and closes the dialog. */
public final class AddTeamAction extends ComposableContent {
    public final int kind;
    public final MatchViewModel viewModel;
    public final MutableState shown;

    public AddTeamAction(int kind, MatchViewModel viewModel, MutableState shown) {
        super(kind, null, false);
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = shown;
    }

    /**
     * A null colour passes through the Integer cast unchanged.
     */
    @Override
    public Object invoke(Object name, Object color) {
        viewModel.addTeam((String) name, (Integer) color);
        shown.setValue(false);
        return UnitValue.INSTANCE;
    }
}
