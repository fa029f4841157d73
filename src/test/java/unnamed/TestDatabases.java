/*
 * Shared teardown for the view-model and screen tests: it closes both singleton databases, then
 * clears their static fields so the closed instances can't be reached through them.
 */
package unnamed;

import com.lorlevo.umpireassistant.data.AppDatabase;
import com.lorlevo.umpireassistant.data.SessionDatabase;

/** Robolectric keeps statics between tests while each test gets fresh files: close and forget both databases. */
public final class TestDatabases {
    public static void close() {
        AppDatabase.INSTANCE.close();
        SessionDatabase.INSTANCE.close();
        AppDatabase.INSTANCE = null;
        SessionDatabase.INSTANCE = null;
    }
}
