// Stand-in for androidx.sqlite (SQLiteConnection), the name the DAO query bodies cast to.
package unnamed;

public abstract class AppDatabase extends DbConnection {
    public final SqlCursor query(String sql) {
        return prepare(sql);
    }
}
