// Stand-in for androidx.sqlite (SQLiteStatement): a prepared statement; step runs it or moves to
// its next row. Parameter indices start at 1, column indices at 0.
package unnamed;

import java.io.Closeable;

public abstract class Statement implements Closeable {
    public abstract void bindNull(int index);

    /**
     * Here and in bindString the value comes first; androidx SQLiteStatement takes (index, value).
     */
    public abstract void bindLong(long value, int index);

    public abstract void bindString(String value, int index);

    public abstract boolean moveToNext();

    public abstract long getLong(int index);

    public abstract String getString(int index);

    public abstract boolean isNull(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract void reset();

    public final boolean step() {
        return moveToNext();
    }
}
