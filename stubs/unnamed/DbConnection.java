// Stand-in for androidx.sqlite (SQLiteConnection): what the schema callback and DAOs run SQL on.
package unnamed;

public abstract class DbConnection {
    public abstract SqlCursor prepare(String sql);
}
