// Stand-in for Room (InvalidationTracker): temp triggers mark each tracked table in a log when
// its rows change; after each write the log is read, cleared, and the table's observers run.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TableChangeTracker {
    private final String[] tables;
    private final Map<Runnable, List<String>> observers = new LinkedHashMap<>();

    /**
     * The database, shadow and view maps are ignored, so triggers go on the listed names as given
     * and an observed view is not expanded to its base tables, as Room would do.
     */
    public TableChangeTracker(RoomDatabaseBase database, Map shadowTables, Map viewTables, String... tables) {
        this.tables = tables;
    }

    final void start(DbConnection connection) {
        SqlExec.exec(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            SqlCursor insert = connection.prepare("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)");
            try {
                insert.bindLong(id, 1);
                insert.step();
            } finally {
                CommonUtil.closeFinally(insert, null);
            }
            for (String operation : new String[] {"UPDATE", "DELETE", "INSERT"}) {
                SqlExec.exec(connection, "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
    }

    final void refresh(DbConnection connection) {
        SqlCursor cursor = connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1");
        List changed;
        try {
            // ConfigQueryFunction's default body collects column 0 of each row as an int.
            changed = (List) new ConfigQueryFunction(-1).invoke(cursor);
        } finally {
            CommonUtil.closeFinally(cursor, null);
        }
        if (changed.isEmpty()) {
            return;
        }
        SqlExec.exec(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        Map<Runnable, List<String>> current;
        synchronized (observers) {
            current = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Runnable, List<String>> observer : current.entrySet()) {
            for (Object id : changed) {
                // Names match exactly here, whereas Room matches table names case-insensitively.
                if (observer.getValue().contains(tables[(Integer) id])) {
                    observer.getKey().run();
                    break;
                }
            }
        }
    }

    public void addObserver(Runnable observer, String... observedTables) {
        synchronized (observers) {
            observers.put(observer, Arrays.asList(observedTables));
        }
    }

    public void removeObserver(Runnable observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
