// Stand-in for Room (RoomOpenDelegate with its SupportSQLiteOpenHelper): opens the file through
// android's SQLiteOpenHelper; creates the schema, checks its identity (or validates it), and on a
// version change drops and recreates it as the builder's flags allow.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class OpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    protected OpenHelper(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createTables(DbConnection connection);

    public abstract void dropTables(DbConnection connection);

    public abstract void onOpen(DbConnection connection);

    public abstract void onCreate(DbConnection connection);

    public abstract void onPostMigrate(DbConnection connection);

    public abstract void onPreMigrate(DbConnection connection);

    public abstract SchemaCheck validateSchema(DbConnection connection);

    final SqlDatabase open(RoomDatabaseBuilder builder) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(builder.context, builder.name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                SqlDatabase connection = new SqlDatabase(db);
                // Room also validates the schema of a non-empty file here and writes the identity
                // hash before its onCreate; this stub does neither.
                createTables(connection);
                OpenHelper.this.onCreate(connection);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                // Room first tries the builder's migrations, with onPreMigrate, validation and
                // onPostMigrate; here onPreMigrate is never called and migrate only drops and
                // recreates.
                migrate(new SqlDatabase(db), from, to, builder);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int from, int to) {
                migrate(new SqlDatabase(db), from, to, builder);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                SqlDatabase connection = new SqlDatabase(db);
                checkIdentity(connection);
                OpenHelper.this.onOpen(connection);
            }
        };
        return new SqlDatabase(helper.getWritableDatabase());
    }

    /** There are no migrations, so a version change either drops and recreates or fails. */
    private void migrate(DbConnection connection, int from, int to, RoomDatabaseBuilder builder) {
        // Room also exempts start versions given to fallbackToDestructiveMigrationFrom; no such
        // list is checked here.
        boolean required = from > to && builder.allowDestructiveMigrationOnDowngrade ? false : builder.requireMigration;
        if (required) {
            throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found.");
        }
        if (builder.dropAllTables) {
            List<String[]> found = new ArrayList<>();
            SqlCursor cursor = connection.prepare("SELECT name, type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
            try {
                while (cursor.moveToNext()) {
                    found.add(new String[] {cursor.getString(0), cursor.getString(1)});
                }
            } finally {
                CommonUtil.closeFinally(cursor, null);
            }
            for (String[] item : found) {
                if (!item[0].startsWith("sqlite_") && !item[0].equals("android_metadata")) {
                    SqlExec.exec(connection, ("view".equals(item[1]) ? "DROP VIEW IF EXISTS `" : "DROP TABLE IF EXISTS `") + item[0] + "`");
                }
            }
        } else {
            dropTables(connection);
        }
        createTables(connection);
    }

    /** A file with Room's master table must carry this schema's hash; one without is validated. */
    private void checkIdentity(DbConnection connection) {
        String found = null;
        SqlCursor master = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        boolean hasMaster;
        try {
            hasMaster = master.moveToNext();
        } finally {
            CommonUtil.closeFinally(master, null);
        }
        if (hasMaster) {
            SqlCursor hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                found = hash.moveToNext() ? hash.getString(0) : null;
            } finally {
                CommonUtil.closeFinally(hash, null);
            }
            if (!identityHash.equals(found) && !legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                        + identityHash + ", found: " + found);
            }
            return;
        }
        SchemaCheck check = validateSchema(connection);
        if (!check.isValid) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + check.expectedFoundMsg);
        }
        onPostMigrate(connection);
        SqlExec.exec(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SqlCursor insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)");
        try {
            insert.bindString(identityHash, 1);
            insert.step();
        } finally {
            CommonUtil.closeFinally(insert, null);
        }
    }
}
