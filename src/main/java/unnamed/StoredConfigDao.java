/*
 * Maps StoredConfigEntity rows to and from the stored_configs table. Reads run through
 * database.perform with false, or as a flow that reruns its query when the table changes. Writes
 * run through perform with true and an EntityWriter built on this DAO, which works through the
 * three adapters. bindConfig fixes parameters 1 to 17 in the column order of the UPDATE statement,
 * and getById reads columns back by position in that same order, so a new column has to go at the
 * same place in all three.
 */
package unnamed;

import java.util.List;

/** DAO of stored_configs; EntityWriter inserts, updates and deletes through its adapters. */
public final class StoredConfigDao {
    /**
     * Shared by every read and write below; set once in the constructor.
     */
    public final RoomDatabaseBase database;

    /** EntityWriter prepares the insert statement itself and only binds through this adapter. */
    public final InsertAdapter<StoredConfigEntity> insertAdapter = new InsertAdapter<StoredConfigEntity>(null) {
        @Override
        public void bind(Statement statement, StoredConfigEntity config) {
            bindConfig(statement, config);
        }
    };

    /**
     * The id appears twice: as parameter 1 in SET and as parameter 18 in WHERE.
     */
    public final InsertAdapter<StoredConfigEntity> updateAdapter = new InsertAdapter<StoredConfigEntity>("UPDATE OR ABORT `stored_configs` SET `id` = ?,`name` = ?,`isDefault` = ?,`strikesPerOut` = ?,`ballsPerWalk` = ?,`outsPerInning` = ?,`inningsPerGame` = ?,`foulMode` = ?,`maxFoulCount` = ?,`foulsPerOut` = ?,`volumeUp` = ?,`volumeDown` = ?,`volumeUpLong` = ?,`volumeDownLong` = ?,`gameLengthMinutes` = ?,`scrollTeamNames` = ?,`largeButtonLayout` = ? WHERE `id` = ?") {
        @Override
        public void bind(Statement statement, StoredConfigEntity config) {
            bindConfig(statement, config);
            // Binds the current id into the WHERE clause after bindConfig has filled 1 to 17; a
            // config whose id is in no row changes nothing.
            statement.bindLong(config.id, 18);
        }
    };

    public final InsertAdapter<StoredConfigEntity> deleteAdapter = new InsertAdapter<StoredConfigEntity>("DELETE FROM `stored_configs` WHERE `id` = ?") {
        @Override
        public void bind(Statement statement, StoredConfigEntity config) {
            // Only the id is bound for a delete; the other fields of config play no part.
            statement.bindLong(config.id, 1);
        }
    };

    public StoredConfigDao(RoomDatabaseBase database) {
        this.database = database;
    }

    /**
     * Booleans are stored as 1 or 0, so a config with isDefault true binds 1 at index 3, and
     * getById turns any nonzero value back into true. Each bind takes the value first and the
     * index second.
     */
    static void bindConfig(Statement statement, StoredConfigEntity config) {
        statement.bindLong(config.id, 1);
        statement.bindString(config.name, 2);
        statement.bindLong(config.isDefault ? 1 : 0, 3);
        statement.bindLong(config.strikesPerOut, 4);
        statement.bindLong(config.ballsPerWalk, 5);
        statement.bindLong(config.outsPerInning, 6);
        statement.bindLong(config.inningsPerGame, 7);
        statement.bindString(config.foulMode, 8);
        statement.bindLong(config.maxFoulCount, 9);
        statement.bindLong(config.foulsPerOut, 10);
        statement.bindString(config.volumeUp, 11);
        statement.bindString(config.volumeDown, 12);
        statement.bindString(config.volumeUpLong, 13);
        statement.bindString(config.volumeDownLong, 14);
        statement.bindLong(config.gameLengthMinutes, 15);
        statement.bindLong(config.scrollTeamNames ? 1 : 0, 16);
        statement.bindLong(config.largeButtonLayout ? 1 : 0, 17);
    }

    /** Every stored config, by name. */
    public List<StoredConfigEntity> getAll() {
        // Uses the same query function variant as observeAll, so the one-off list and the flow
        // give the same rows in the same order.
        return (List<StoredConfigEntity>) database.perform(false, new ConfigQueryFunction(13));
    }

    /** Every stored config by name, queried again whenever stored_configs changes. */
    public QueryFlow observeAll() {
        return database.createFlow(new String[] {"stored_configs"}, new ConfigQueryFunction(13));
    }

    /** The first config flagged default, or null. */
    public StoredConfigEntity getDefault() {
        return (StoredConfigEntity) database.perform(false, new ConfigQueryFunction(12));
    }

    public StoredConfigEntity getById(int id) {
        // A read call (false); the cursor is prepared, used and closed inside this lambda.
        return (StoredConfigEntity) database.perform(false, connection -> {
            SqlCursor row = ((DbConnection) connection).prepare("SELECT * FROM stored_configs WHERE id = ?");
            try {
                // The id is the only parameter; with no matching row moveToNext is false and the
                // method returns null.
                row.bindLong(id, 1);
                // SELECT * gives the columns in the table's order, which is the constructor's.
                return !row.moveToNext() ? null : new StoredConfigEntity((int) row.getLong(0), row.getString(1), row.getLong(2) != 0,
                        (int) row.getLong(3), (int) row.getLong(4), (int) row.getLong(5), (int) row.getLong(6), row.getString(7),
                        (int) row.getLong(8), (int) row.getLong(9), row.getString(10), row.getString(11), row.getString(12),
                        row.getString(13), (int) row.getLong(14), row.getLong(15) != 0, row.getLong(16) != 0);
            } finally {
                // Runs on both the return and a thrown exception, so the cursor never outlives the
                // call.
                CommonUtil.closeFinally(row, null);
            }
        });
    }

    /** Inserts the config (an id of 0 gets a fresh one) and returns its row id. */
    public long insert(StoredConfigEntity config) {
        // The result of perform is cast to Long, so EntityWriter in mode 0 must hand back the new
        // row id.
        return (Long) database.perform(true, new EntityWriter(this, config, 0));
    }

    public void update(StoredConfigEntity config) {
        // Mode 1 of the same writer runs the update adapter.
        database.perform(true, new EntityWriter(this, config, 1));
    }

    /** Deletes the config; its teams go with it. */
    public void delete(StoredConfigEntity config) {
        // Mode 2 of the same writer runs the delete adapter.
        database.perform(true, new EntityWriter(this, config, 2));
    }
}
