/*
 * Composes the team list as one column, reading teams on each run so the rows follow its current
 * value.
 */
package unnamed;

import java.util.List;

/** The surface's content, a function of the composer: one ConfigListItemComposable row a team, each in a group keyed by its id. */
public final class TeamRows implements UnaryFunction {
    public final State teams;
    public final MutableState editing;
    public final MutableState deleting;

    public TeamRows(State teams, MutableState editing, MutableState deleting) {
        this.teams = teams;
        this.editing = editing;
        this.deleting = deleting;
    }

    @Override
    public Object invoke(Object composer) {
        Composer c = (Composer) composer;
        List list = (List) teams.getValue();
        ConfigListItemComposable row = new ConfigListItemComposable(list, editing, deleting, teams);
        c.startLayout(NodeLayout.COLUMN);
        for (int i = 0; i < list.size(); i++) {
            // Keying by team id rather than by position keeps a row's remembered state with its
            // team: if the team at index 0 is deleted, the next team's group key stays the same.
            c.startReplaceGroup(((TeamEntry) list.get(i)).id);
            // The one shared row function picks its team from list by index i.
            row.invoke(null, i, c, 0);
            c.endGroup(false);
        }
        c.endLayout();
        return UnitValue.INSTANCE;
    }
}
