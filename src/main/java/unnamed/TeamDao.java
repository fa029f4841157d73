/*
 * Maps TeamEntity rows to and from the teams table, where configId ties each team to a stored
 * config. readTeams is the one query, shared by the one-off read and by the flow that reruns it
 * whenever teams changes. Writes call the adapters directly inside database.perform with true,
 * each lambda getting the connection that perform supplies.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** DAO of teams. */
public final class TeamDao {
    public final RoomDatabaseBase database;

    /**
     * nullif(?, 0) turns a bound id of 0 into NULL, so a new team can be passed in with id 0.
     */
    public final InsertAdapter<TeamEntity> insertAdapter = new InsertAdapter<TeamEntity>("INSERT OR ABORT INTO `teams` (`id`,`configId`,`name`,`color`) VALUES (nullif(?, 0),?,?,?)") {
        @Override
        public void bind(Statement statement, TeamEntity team) {
            bindTeam(statement, team);
        }
    };

    public final InsertAdapter<TeamEntity> updateAdapter = new InsertAdapter<TeamEntity>("UPDATE OR ABORT `teams` SET `id` = ?,`configId` = ?,`name` = ?,`color` = ? WHERE `id` = ?") {
        @Override
        public void bind(Statement statement, TeamEntity team) {
            bindTeam(statement, team);
            // Parameters 1 to 4 are the SET values; the id is bound again as 5 for the WHERE
            // clause.
            statement.bindLong(team.id, 5);
        }
    };

    public final InsertAdapter<TeamEntity> deleteAdapter = new InsertAdapter<TeamEntity>("DELETE FROM `teams` WHERE `id` = ?") {
        @Override
        public void bind(Statement statement, TeamEntity team) {
            statement.bindLong(team.id, 1);
        }
    };

    public TeamDao(RoomDatabaseBase database) {
        this.database = database;
    }

    static void bindTeam(Statement statement, TeamEntity team) {
        statement.bindLong(team.id, 1);
        statement.bindLong(team.configId, 2);
        statement.bindString(team.name, 3);
        // color may be null, so it goes through bindNullable rather than bindLong.
        InsertAdapter.bindNullable(statement, team.color, 4);
    }

    /**
     * Returns every team of configId, and an empty list, never null, when the config has none.
     */
    static List<TeamEntity> readTeams(Object connection, int configId) {
        SqlCursor row = ((DbConnection) connection).prepare("SELECT * FROM teams WHERE configId = ?");
        try {
            row.bindLong(configId, 1);
            List<TeamEntity> teams = new ArrayList<>();
            while (row.moveToNext()) {
                // isNull is checked first so a NULL colour stays null instead of being read as a
                // number.
                teams.add(new TeamEntity((int) row.getLong(0), (int) row.getLong(1), row.getString(2), row.isNull(3) ? null : (int) row.getLong(3)));
            }
            return teams;
        } finally {
            // Closes the cursor even when reading a row throws.
            CommonUtil.closeFinally(row, null);
        }
    }

    public List<TeamEntity> getByConfig(int configId) {
        return (List<TeamEntity>) database.perform(false, connection -> readTeams(connection, configId));
    }

    /** The config's teams, queried again whenever teams changes. */
    public QueryFlow observeByConfig(int configId) {
        return database.createFlow(new String[] {"teams"}, connection -> readTeams(connection, configId));
    }

    /** Inserts the team (an id of 0 gets a fresh one) and returns its row id. */
    public long insert(TeamEntity team) {
        // The insert adapter's row id is returned through perform and cast back to Long.
        return (Long) database.perform(true, connection -> insertAdapter.insert((DbConnection) connection, team));
    }

    public void update(TeamEntity team) {
        database.perform(true, connection -> updateAdapter.handle((DbConnection) connection, team));
    }

    public void delete(TeamEntity team) {
        database.perform(true, connection -> deleteAdapter.handle((DbConnection) connection, team));
    }
}
