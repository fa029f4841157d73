// Stand-in for Room (getTotalChangedRows, getLastInsertedRowId) on a connection.
package unnamed;

public final class SqlHelper {
    public static int changedRows(DbConnection connection) {
        return (int) single(connection, "SELECT changes()");
    }

    /**
     * Room returns -1 when no row changed, but there is no such check here.
     */
    public static long lastInsertRowId(DbConnection connection) {
        return single(connection, "SELECT last_insert_rowid()");
    }

    private static long single(DbConnection connection, String sql) {
        Statement statement = connection.prepare(sql);
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            CommonUtil.closeFinally(statement, null);
        }
    }
}
