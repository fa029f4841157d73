// Stand-in for androidx.sqlite's Android driver (its statement for SELECT and PRAGMA): keeps the
// bound values and runs the query with them on the first read.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import java.util.ArrayList;

public final class SqlQueryCursor extends SqlCursorBase {
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    public SqlQueryCursor(SqlDatabase db, String sql) {
        super(db, sql);
    }

    private void bind(int index, Object value) {
        ensureOpen();
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private Cursor cursor() {
        ensureOpen();
        if (cursor == null) {
            cursor = db.sqlite.rawQueryWithFactory((database, driver, table, query) -> {
                for (int i = 0; i < args.size(); i++) {
                    Object value = args.get(i);
                    if (value == null) {
                        query.bindNull(i + 1);
                    } else if (value instanceof Long) {
                        query.bindLong(i + 1, (Long) value);
                    } else {
                        // Values other than null and Long must be Strings here, since this stub
                        // has no double or blob binds, which the androidx driver statement does
                        // offer.
                        query.bindString(i + 1, (String) value);
                    }
                }
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindLong(long value, int index) {
        bind(index, value);
    }

    @Override
    public void bindString(String value, int index) {
        bind(index, value);
    }

    @Override
    public boolean moveToNext() {
        return cursor().moveToNext();
    }

    @Override
    public long getLong(int index) {
        return cursor().getLong(index);
    }

    @Override
    public String getString(int index) {
        return cursor().getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    @Override
    public int getColumnCount() {
        return cursor().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return cursor().getColumnName(index);
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    @Override
    public void close() {
        reset();
        closed = true;
    }
}
