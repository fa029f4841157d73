// Stand-in for Kotlin (Intrinsics.areEqual) and Room (dropFtsSyncTriggers: drops the FTS content sync triggers before a migration).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class ScaffoldKt {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void prepareMigration(DbConnection connection) {
        List<String> triggers = new ArrayList<>();
        SqlCursor cursor = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggers.add(cursor.getString(0));
            }
        } finally {
            CommonUtil.closeFinally(cursor, null);
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                SqlExec.exec(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }
}
