/*
 * Presents a compiled SQLite statement through the cursor interface for statements that yield no
 * rows. Bind calls reach the statement, moveToNext executes it and reports no row, and each column
 * getter fails with a "no row" error code 21.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class SqlStatementCursor extends SqlCursorBase {
    public final StatementWrapper statement;

    public SqlStatementCursor(SqlDatabase db, String sql) {
        super(db, sql);
        // Compiled once, at construction; requireNonNull throws NullPointerException if
        // compilation returns null.
        this.statement = new StatementWrapper(Objects.requireNonNull(db.sqlite.compileStatement(sql)));
    }

    @Override
    public final void reset() {}

    @Override
    public final void bindNull(int pos) {
        ensureOpen();
        statement.bindNull(pos);
    }

    @Override
    public final void bindLong(long value, int index) {
        ensureOpen();
        statement.bindLong(value, index);
    }

    /**
     * Closes the statement first, then sets the closed flag that later ensureOpen calls check.
     */
    @Override
    public final void close() throws IOException {
        statement.close();
        closed = true;
    }

    @Override
    public final void bindString(String value, int index) {
        ensureOpen();
        statement.bindString(value, index);
    }

    @Override
    public final String getString(int index) {
        ensureOpen();
        // The trailing throw null only ends the method for the compiler; it would raise
        // NullPointerException if throwError returned.
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final int getColumnCount() {
        ensureOpen();
        return 0;
    }

    @Override
    public final String getColumnName(int index) {
        ensureOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final long getLong(int index) {
        ensureOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final boolean isNull(int index) {
        ensureOpen();
        SqliteErrors.throwError("no row", 21);
        throw null;
    }

    @Override
    public final boolean moveToNext() {
        // Each call executes the statement again and returns false, so a while (moveToNext()) loop
        // runs it once and reads nothing.
        ensureOpen();
        statement.delegate
                .execute();
        return false;
    }
}
