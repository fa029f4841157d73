// Stand-in for Room (RoomDatabase): opens its file on first use through the generated open
// helper, runs DAO blocks on the connection, writes in one transaction, and then has its change
// tracker tell observers which tables changed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class RoomDatabaseBase extends BaseDatabase {
    private RoomDatabaseBuilder builder;
    private OpenHelper openHelper;
    private TableChangeTracker tracker;
    private SqlDatabase connection;

    public abstract List autoMigrations(LinkedHashMap autoMigrationSpecsMap);

    public abstract TableChangeTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    final void init(RoomDatabaseBuilder builder) {
        this.builder = builder;
        this.openHelper = createOpenHelper();
        this.tracker = createInvalidationTracker();
    }

    /** Called from the open helper's onOpen: starts tracking table changes on this connection. */
    public final void handleOpen(DbConnection connection) {
        tracker.start(connection);
    }

    public final TableChangeTracker getInvalidationTracker() {
        return tracker;
    }

    private synchronized SqlDatabase connection() {
        if (connection == null) {
            connection = openHelper.open(builder);
        }
        return connection;
    }

    /** Runs block with the connection; a write runs in a transaction, then the tracker refreshes. */
    public final Object perform(boolean write, UnaryFunction block) {
        // No main-thread check here, unlike Room, which throws on main-thread database access
        // unless main-thread queries are allowed.
        SqlDatabase connection = connection();
        if (!write) {
            return block.invoke(connection);
        }
        Object result;
        connection.sqlite.beginTransaction();
        try {
            result = block.invoke(connection);
            connection.sqlite.setTransactionSuccessful();
        } finally {
            connection.sqlite.endTransaction();
        }
        // Runs on the calling thread and is skipped when the block throws; Room refreshes its
        // tracker asynchronously.
        tracker.refresh(connection);
        return result;
    }

    /** A query result that is run again whenever one of the tables changes. */
    public final QueryFlow createFlow(String[] tables, UnaryFunction query) {
        return new QueryFlow(this, tables, query);
    }

    public synchronized void close() {
        if (connection != null) {
            connection.sqlite.close();
            connection = null;
        }
    }
}
