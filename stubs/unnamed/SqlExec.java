// Stand-in for androidx.sqlite (execSQL): prepares, runs and closes one statement.
package unnamed;

public final class SqlExec {
    public static void exec(DbConnection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            CommonUtil.closeFinally(statement, null);
        }
    }
}
