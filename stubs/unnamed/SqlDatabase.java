// Stand-in for androidx.sqlite's Android driver (a connection over android's SQLiteDatabase).
package unnamed;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

public final class SqlDatabase extends AppDatabase {
    public final SQLiteDatabase sqlite;

    public SqlDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** SELECT and PRAGMA statements return rows; every other statement is executed on step. */
    @Override
    public SqlCursor prepare(String sql) {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                ? new SqlQueryCursor(this, sql) : new SqlStatementCursor(this, sql);
    }
}
