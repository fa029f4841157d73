// Stand-in for Room (TableInfo.read: reads a table schema from the file through PRAGMAs).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TableInfoReader {
    public static TableSchema readTableInfo(DbConnection connection, String table) {
        Map<String, ColumnSchema> columns = new LinkedHashMap<>();
        for (String[] row : rows(connection, "PRAGMA table_info(`" + table + "`)")) {
            // cid, name, type, notnull, dflt_value, pk
            columns.put(row[1], new ColumnSchema(row[1], row[2], !"0".equals(row[3]), Integer.parseInt(row[5]), row[4], 2));
        }
        Set<ForeignKeySchema> foreignKeys = new LinkedHashSet<>();
        Map<String, String[]> keyById = new LinkedHashMap<>();
        Map<String, List<String>[]> keyColumns = new LinkedHashMap<>();
        for (String[] row : rows(connection, "PRAGMA foreign_key_list(`" + table + "`)")) {
            // id, seq, table, from, to, on_update, on_delete, match; rows of one key come in seq order
            keyById.putIfAbsent(row[0], row);
            keyColumns.computeIfAbsent(row[0], id -> new List[] {new ArrayList<>(), new ArrayList<>()});
            keyColumns.get(row[0])[0].add(row[3]);
            keyColumns.get(row[0])[1].add(row[4]);
        }
        for (Map.Entry<String, String[]> key : keyById.entrySet()) {
            List<String>[] names = keyColumns.get(key.getKey());
            foreignKeys.add(new ForeignKeySchema(key.getValue()[2], key.getValue()[6], key.getValue()[5], names[0], names[1]));
        }
        // This set is never null, unlike Room, which returns null for all indices when one index
        // can't be read.
        Set<IndexSchema> indices = new LinkedHashSet<>();
        for (String[] row : rows(connection, "PRAGMA index_list(`" + table + "`)")) {
            // seq, name, unique, origin, partial; only indices made by CREATE INDEX count
            if (!"c".equals(row[3])) {
                continue;
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] info : rows(connection, "PRAGMA index_xinfo(`" + row[1] + "`)")) {
                // seqno, cid, name, desc, coll, key
                if ("1".equals(info[5])) {
                    names.add(info[2]);
                    orders.add("1".equals(info[3]) ? "DESC" : "ASC");
                }
            }
            indices.add(new IndexSchema(row[1], "1".equals(row[2]), names, orders));
        }
        return new TableSchema(table, columns, foreignKeys, indices);
    }

    private static List<String[]> rows(DbConnection connection, String sql) {
        List<String[]> rows = new ArrayList<>();
        SqlCursor cursor = connection.prepare(sql);
        try {
            while (cursor.moveToNext()) {
                String[] row = new String[cursor.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    row[i] = cursor.getString(i);
                }
                rows.add(row);
            }
        } finally {
            CommonUtil.closeFinally(cursor, null);
        }
        return rows;
    }
}
