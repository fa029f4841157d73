// Stand-in for Room (TableInfo.Column): one column as an entity declares it or the file holds it.
package unnamed;

import java.util.Locale;

public final class ColumnSchema {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnSchema(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules, in their order. */
    public String affinity() {
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        if (upper.contains("INT")) return "INTEGER";
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) return "TEXT";
        if (upper.isEmpty() || upper.contains("BLOB")) return "BLOB";
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSchema)) {
            return false;
        }
        ColumnSchema column = (ColumnSchema) other;
        // Defaults are compared only when both are non-null, by plain equals, and createdFrom is
        // ignored, unlike Room, which weighs where each column came from and allows surrounding
        // parentheses.
        return name.equals(column.name) && notNull == column.notNull && primaryKeyPosition == column.primaryKeyPosition
                && affinity().equals(column.affinity())
                && (defaultValue == null || column.defaultValue == null || defaultValue.equals(column.defaultValue));
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + affinity().hashCode()) * 31 + (notNull ? 1231 : 1237) + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
