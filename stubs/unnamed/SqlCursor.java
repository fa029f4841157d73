// Stand-in for androidx.sqlite (SQLiteStatement), the name the DAO query bodies read rows through.
package unnamed;

public abstract class SqlCursor extends Statement {
}
