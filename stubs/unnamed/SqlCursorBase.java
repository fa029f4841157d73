// Stand-in for androidx.sqlite's Android driver (its statement base over SQLiteDatabase).
package unnamed;

public abstract class SqlCursorBase extends SqlCursor {
    public final SqlDatabase db;
    public final String sql;
    public boolean closed;

    protected SqlCursorBase(SqlDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    protected final void ensureOpen() {
        if (closed) {
            SqliteErrors.throwError("statement is closed", 21);
        }
    }
}
