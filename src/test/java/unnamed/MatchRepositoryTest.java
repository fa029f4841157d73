/*
 * Checks the match repository against real Room files under Robolectric: configurations and their
 * teams live in the app database, and the saved match row lives in the session database. Every
 * test gets its repository from open, which builds both databases with the view model's settings
 * and collects the handles. A test can then close them and open the same files again to see what
 * reached disk. The last test also edits those files through plain SQLite between opens, to set up
 * the downgrade and missing-identity cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.lorlevo.umpireassistant.data.AppDatabase;
import com.lorlevo.umpireassistant.data.SessionDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MatchRepositoryTest {
    /** Builds a database the way MatchViewModel's constructor does. */
    static RoomDatabaseBase build(Class klass, String name) {
        Context context = RuntimeEnvironment.getApplication().getApplicationContext();
        RoomDatabaseBuilder builder = RoomFactory.databaseBuilder(context, klass, name);
        // The downgrade case in the last test relies on these flags: a session file whose version
        // is newer than the schema has its tables dropped and rebuilt instead of failing to open.
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.dropAllTables = true;
        return builder.build();
    }

    static MatchRepository open(List<RoomDatabaseBase> opened) {
        // Both file names must match the ones rawSql writes, or the edited files would not be the
        // ones reopened.
        AppDatabase app = (AppDatabase) build(AppDatabase.class, "umpire_assistant.db");
        SessionDatabase session = (SessionDatabase) build(SessionDatabase.class, "umpire_assistant_session.db");
        // Handles are only collected for the caller to close; callers that pass a throwaway list
        // leave both databases open.
        opened.addAll(Arrays.asList(app, session));
        return new MatchRepository(app, session);
    }

    static StoredConfigEntity config(int id, String name, boolean isDefault, int strikes) {
        // Only id, name, default flag and strikes per out vary, so a freshly built value can be
        // compared with a stored row, as the default-config check does.
        return new StoredConfigEntity(id, name, isDefault, strikes, 4, 3, 7, "ALWAYS_STRIKES", 2, 3, "OFF", "BALL", "OFF", "STRIKE", 45, true, false);
    }

    static List<String> names(List<? extends Object> rows) {
        List<String> names = new ArrayList<>();
        for (Object row : rows) {
            // Any row that is not a TeamEntry is cast to StoredConfigEntity, so any other row type
            // throws ClassCastException.
            names.add(row instanceof TeamEntry ? ((TeamEntry) row).name : ((StoredConfigEntity) row).name);
        }
        return names;
    }

    @Test
    public void configsAndTheirTeamsAreStoredUpdatedAndDeletedTogether() {
        MatchRepository repository = open(new ArrayList<>());
        // Zulu goes in first, yet Alpha is expected ahead of it, so configs come back ordered by
        // name rather than by insertion.
        int zulu = (int) repository.insertConfig(config(0, "Zulu", false, 3));
        int alpha = (int) repository.insertConfig(config(0, "Alpha", true, 3));
        QueryFlow teams = repository.teamsFlow(alpha);
        int[] changes = {0};
        // The observer is attached before any team exists; three inserts follow, one of them for
        // the other configuration, and exactly two changes are expected.
        teams.addObserver(() -> changes[0]++);
        int home = (int) repository.insertTeam(new TeamEntity(0, alpha, "Hawks", 0xFF0000FF));
        repository.insertTeam(new TeamEntity(0, alpha, "Owls", null));
        repository.insertTeam(new TeamEntity(0, zulu, "Bears", null));

        assertEquals(Arrays.asList("Alpha", "Zulu"), names(repository.getConfigs()));
        assertEquals(config(alpha, "Alpha", true, 3), repository.getDefaultConfig());
        // The Owls id is expected to be home + 1, so the test relies on ids being handed out in
        // sequence.
        assertEquals(Arrays.asList(new TeamEntity(home, alpha, "Hawks", 0xFF0000FF), new TeamEntity(home + 1, alpha, "Owls", null)),
                teams.getValue());
        assertEquals(2, changes[0]);

        repository.updateConfig(config(alpha, "Alpha", true, 2));
        repository.updateTeam(new TeamEntity(home, alpha, "Falcons", null));
        assertEquals(2, repository.getConfig(alpha).strikesPerOut);
        assertEquals(Arrays.asList("Falcons", "Owls"), names(repository.getTeams(alpha)));

        // Deleting Alpha must take its teams with it and empty the flow already being observed,
        // while Zulu's team stays; no other config becomes the default.
        repository.deleteConfig(repository.getConfig(alpha));
        assertEquals(Arrays.asList("Zulu"), names(repository.getConfigs()));
        assertNull(repository.getDefaultConfig());
        assertTrue(repository.getTeams(alpha).isEmpty());
        assertTrue(((List) teams.getValue()).isEmpty());
        assertEquals(Arrays.asList("Bears"), names(repository.getTeams(zulu)));
    }

    @Test
    public void sessionRowComesBackAfterReopening() {
        List<RoomDatabaseBase> opened = new ArrayList<>();
        MatchRepository repository = open(opened);
        assertNull(repository.getSession());
        // The constructor arguments follow the same order as the fields read back below.
        repository.saveSession(new AppSession(1, 3, 7, "Hawks", null, null, "Away", 0xFF00FF00, 4, 2, 5, false, 3, 2, 1, 2, 1500));
        // Closing both handles before reopening makes the second repository read from the files,
        // not from live connections.
        for (RoomDatabaseBase database : opened) {
            database.close();
        }

        AppSession session = open(new ArrayList<>()).getSession();
        assertEquals(Arrays.asList(1, 3, 7, "Hawks", null, null, "Away", 0xFF00FF00, 4, 2, 5, false, 3, 2, 1, 2, 1500),
                Arrays.asList(session.id, session.activeConfigId, session.homeTeamId, session.homeTeamName, session.homeTeamColor,
                        session.awayTeamId, session.awayTeamName, session.awayTeamColor, session.homeScore, session.awayScore,
                        session.inning, session.isTopHalf, session.balls, session.strikes, session.fouls, session.outs,
                        session.timerSeconds));
    }

    /**
     * Writes straight through SQLite, bypassing Room, and stamps the file's user_version so the
     * next Room open sees that schema version.
     */
    static void rawSql(String name, int version, String... sql) {
        Context context = RuntimeEnvironment.getApplication();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        for (String statement : sql) {
            db.execSQL(statement);
        }
        db.setVersion(version);
        db.close();
    }

    @Test
    public void openingDropsOnDowngradeAndValidatesFilesWithoutIdentity() {
        // A newer file's tables are dropped and recreated on downgrade.
        rawSql("umpire_assistant_session.db", 5, "CREATE TABLE app_session (id INTEGER PRIMARY KEY, junk TEXT)",
                "INSERT INTO app_session VALUES (1, 'x')");
        List<RoomDatabaseBase> opened = new ArrayList<>();
        MatchRepository repository = open(opened);
        assertNull(repository.getSession());
        repository.insertConfig(config(0, "Kept", true, 3));
        for (RoomDatabaseBase database : opened) {
            database.close();
        }

        // Without room_master_table the schema is checked: the app's own tables pass ...
        rawSql("umpire_assistant.db", 9, "DROP TABLE room_master_table");
        rawSql("umpire_assistant_session.db", 1, "DROP TABLE room_master_table");
        opened.clear();
        repository = open(opened);
        // The config written before the identity table was dropped is still there, so validation
        // passed without the file being recreated.
        assertEquals("Kept", repository.getDefaultConfig().name);
        assertNull(repository.getSession());
        for (RoomDatabaseBase database : opened) {
            database.close();
        }

        // ... and a table that differs fails to open.
        rawSql("umpire_assistant_session.db", 1, "DROP TABLE room_master_table", "ALTER TABLE app_session DROP COLUMN timerSeconds");
        RoomDatabaseBase session = build(SessionDatabase.class, "umpire_assistant_session.db");
        // The error appears only at the first query, because build does not open the file yet; its
        // message names the mismatching table.
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> ((SessionDatabase) session).sessionDao().get());
        assertTrue(error.getMessage().contains("app_session"));
    }
}
