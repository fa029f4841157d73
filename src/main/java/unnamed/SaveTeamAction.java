/*
 * Receives the team built by the edit dialog and passes it to MatchViewModel.updateTeam, then
 * clears the held state to null, which hides the dialog.
 */
package unnamed;

/** Kind 1: the edit dialog's result, the edited team: saves it and closes the dialog. */
public final class SaveTeamAction implements UnaryFunction {
    public final int kind;
    public final MatchViewModel viewModel;
    public final MutableState team;

    public SaveTeamAction(int kind, MatchViewModel viewModel, MutableState team) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.team = team;
    }

    @Override
    public Object invoke(Object edited) {
        // The argument must be a TeamEntity, or the cast throws.
        viewModel.updateTeam((TeamEntity) edited);
        team.setValue(null);
        return UnitValue.INSTANCE;
    }
}
