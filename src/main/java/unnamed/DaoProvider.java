/*
 * Lazy factory callback: each invoke builds a new DAO over the database, so keeping a single
 * instance is up to the caller.
 */
package unnamed;

import com.lorlevo.umpireassistant.data.AppDatabase_Impl;

/** Builds one of AppDatabase_Impl's DAOs on first use: kind 0 the stored-config DAO, 1 the team DAO. */
public final class DaoProvider implements ActionCallback {
    public final AppDatabase_Impl database;
    public final int kind;

    public DaoProvider(AppDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 0 yields a TeamDao.
        return kind == 0 ? new StoredConfigDao(database) : new TeamDao(database);
    }
}
