// Stand-in for Room's query flows: holds a query's result and, while observed, runs the query
// again each time one of its tables changes.
package unnamed;

public final class QueryFlow extends MutableStateHolder {
    private final RoomDatabaseBase database;
    private final String[] tables;
    private final UnaryFunction query;
    private final Runnable requery = this::refresh;
    private int observerCount;

    public QueryFlow(RoomDatabaseBase database, String[] tables, UnaryFunction query) {
        super(null);
        this.database = database;
        this.tables = tables;
        this.query = query;
        // Queries at construction, where Room's query flows are cold and query only once
        // collected.
        refresh();
    }

    public void refresh() {
        updateState(null, database.perform(false, query));
    }

    @Override
    public void addObserver(Runnable observer) {
        super.addObserver(observer);
        if (observerCount++ == 0) {
            database.getInvalidationTracker().addObserver(requery, tables);
            refresh();
        }
    }

    @Override
    public void removeObserver(Runnable observer) {
        super.removeObserver(observer);
        if (--observerCount == 0) {
            database.getInvalidationTracker().removeObserver(requery);
        }
    }
}
