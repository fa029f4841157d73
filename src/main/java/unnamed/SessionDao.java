/*
 * Reads and writes the single saved session. save binds all seventeen AppSession fields into one
 * INSERT OR REPLACE, so in SQLite writing the same id again overwrites the earlier row instead of
 * adding one. get runs a query function through database.perform and casts its result to
 * AppSession.
 */
package unnamed;

/** DAO of app_session, whose one row has id 1. */
public final class SessionDao {
    public final RoomDatabaseBase database;

    /**
     * The column list and placeholders must stay in the same order as the bind indices below; a
     * new column needs all three updated.
     */
    public final InsertAdapter<AppSession> upsertAdapter = new InsertAdapter<AppSession>("INSERT OR REPLACE INTO `app_session` (`id`,`activeConfigId`,`homeTeamId`,`homeTeamName`,`homeTeamColor`,`awayTeamId`,`awayTeamName`,`awayTeamColor`,`homeScore`,`awayScore`,`inning`,`isTopHalf`,`balls`,`strikes`,`fouls`,`outs`,`timerSeconds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        @Override
        public void bind(Statement statement, AppSession session) {
            // bindLong takes the value first and the 1-based parameter index second.
            statement.bindLong(session.id, 1);
            statement.bindLong(session.activeConfigId, 2);
            // The team ids and colours may be null and go through bindNullable; the names go
            // straight to bindString.
            bindNullable(statement, session.homeTeamId, 3);
            statement.bindString(session.homeTeamName, 4);
            bindNullable(statement, session.homeTeamColor, 5);
            bindNullable(statement, session.awayTeamId, 6);
            statement.bindString(session.awayTeamName, 7);
            bindNullable(statement, session.awayTeamColor, 8);
            statement.bindLong(session.homeScore, 9);
            statement.bindLong(session.awayScore, 10);
            statement.bindLong(session.inning, 11);
            // The Boolean isTopHalf is stored as 1 or 0.
            statement.bindLong(session.isTopHalf ? 1 : 0, 12);
            statement.bindLong(session.balls, 13);
            statement.bindLong(session.strikes, 14);
            statement.bindLong(session.fouls, 15);
            statement.bindLong(session.outs, 16);
            statement.bindLong(session.timerSeconds, 17);
        }
    };

    public SessionDao(RoomDatabaseBase database) {
        this.database = database;
    }

    /** The saved session row, or null when none was saved. */
    public AppSession get() {
        return (AppSession) database.perform(false, new ConfigQueryFunction(0));
    }

    /** Writes the row, replacing the one with the same id. */
    public void save(AppSession session) {
        database.perform(true, connection -> upsertAdapter.handle((DbConnection) connection, session));
    }
}
