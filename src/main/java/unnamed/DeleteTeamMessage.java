/*
 * Writes the confirm prompt from the team's name when it composes; for example, a team named Hawks
 * gives "Delete Hawks?".
 */
package unnamed;

/** Kind 1: the delete confirm's text. */
public final class DeleteTeamMessage implements BinaryFunction {
    public final TeamInfo team;
    public final int kind;

    public DeleteTeamMessage(TeamInfo team, int kind) {
        this.team = team;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).text("Delete " + team.name + "?");
        return UnitValue.INSTANCE;
    }
}
