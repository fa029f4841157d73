// Stand-in for Room (EntityInsertAdapter, EntityDeleteOrUpdateAdapter): runs one entity's
// statement with its values bound.
package unnamed;

public abstract class InsertAdapter<T> {
    public final String sql;

    protected InsertAdapter(String sql) {
        this.sql = sql;
    }

    public abstract void bind(Statement statement, T entity);

    /** Runs the statement for the entity and returns the number of rows it changed. */
    public final int handle(DbConnection connection, T entity) {
        Statement statement = connection.prepare(sql);
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            CommonUtil.closeFinally(statement, null);
        }
        return SqlHelper.changedRows(connection);
    }

    /** Inserts the entity and returns its row id, or -1 when no row was inserted. */
    public final long insert(DbConnection connection, T entity) {
        return handle(connection, entity) == 0 ? -1L : SqlHelper.lastInsertRowId(connection);
    }

    public static void bindNullable(Statement statement, Integer value, int index) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindLong(value, index);
        }
    }
}
