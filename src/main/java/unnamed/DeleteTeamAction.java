/*
 * Runs when the delete confirm is chosen. The held team goes to MatchViewModel.deleteTeam, and
 * then the MutableState is cleared to null, which hides the dialog.
 */
package unnamed;

/** The delete confirm: deletes the team and closes the dialog. */
public final class DeleteTeamAction implements ActionCallback {
    public final MatchViewModel viewModel;
    public final TeamInfo team;
    public final MutableState state;

    public DeleteTeamAction(MatchViewModel viewModel, TeamInfo team, MutableState state) {
        this.viewModel = viewModel;
        this.team = team;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // team must be a TeamEntity at run time, or this cast throws ClassCastException.
        viewModel.deleteTeam((TeamEntity) team);
        state.setValue(null);
        return UnitValue.INSTANCE;
    }
}
