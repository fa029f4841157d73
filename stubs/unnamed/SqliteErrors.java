// Stand-in for androidx.sqlite (throwSQLiteException): raises an SQLite error with its code.
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteErrors {
    public static void throwError(String message, int code) {
        throw new SQLiteException("Error code: " + code + ", message: " + message);
    }
}
