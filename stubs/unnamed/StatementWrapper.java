// Stand-in for androidx.sqlite's Android driver: binds values on an android SQLiteStatement.
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper {
    public final SQLiteStatement delegate;

    public StatementWrapper(SQLiteStatement delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    /**
     * Takes the value before the index, unlike androidx.sqlite's index-first binds.
     */
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    public void bindString(String value, int index) {
        delegate.bindString(index, value);
    }

    public void close() {
        delegate.close();
    }
}
