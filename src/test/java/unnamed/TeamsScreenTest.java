/*
 * Composes the teams screen for a live view model into a Robolectric activity and adds, edits and
 * deletes teams through its dialogs. Each test checks the repository rows, the live team list and
 * the rendered rows. One test also composes the clicker screen in a second activity on the same
 * view model, to see a chosen home team follow changes made on the teams screen. click fails with
 * the label as its message when a view is missing, and each click idles the main looper.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TeamsScreenTest {
    private MatchViewModel vm;
    private ComposeHostView host;

    @Before
    public void setUp() {
        vm = newViewModel();
        host = compose((c, changed) -> {
            TeamsScreen.TeamsContent(vm, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        vm.clear();
        TestDatabases.close();
    }

    private static MatchViewModel newViewModel() {
        MatchViewModel vm = new MatchViewModel(RuntimeEnvironment.getApplication());
        // Idling lets the view model's posted loading finish before a screen is composed on it.
        idle();
        return vm;
    }

    private static ComposeHostView compose(BinaryFunction content) {
        // Each call builds its own activity, so the teams screen and the clicker can be live at
        // the same time.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView view = new ComposeHostView(activity);
        activity.setContentView(view);
        view.setContent(new ComposableContent(1, content, true));
        idle();
        return view;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The first view showing label as its text or content description, depth first. */
    private static View find(View view, String label) {
        // Unlike the settings test's lookup, a hint never matches here; the content description
        // counts on any view.
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString()) || label.equals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void click(View root, String label) {
        View view = find(root, label);
        assertNotNull(label, view);
        view.performClick();
        idle();
    }

    private static View dialog() {
        // Throws NullPointerException when no dialog was ever shown, and after a dismissal it
        // still returns that dialog's view, so callers use it right after one opens.
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static boolean dialogShowing() {
        return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
    }

    private static EditText field(View view) {
        // Returns the first EditText in depth-first order, which the tests expect to be the team
        // name field.
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = field(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Fills the open team dialog (name, colour number or 0 for none) and taps confirm. */
    private static void fill(String name, int color, String confirm) {
        field(dialog()).setText(name);
        idle();
        // A colour of 0 taps no swatch and leaves the dialog's colour unchosen, which is stored as
        // null.
        if (color > 0) click(dialog(), "Color " + color);
        click(dialog(), confirm);
    }

    private void add(String name, int color) {
        click(host, "Add team");
        fill(name, color, "Add");
    }

    private List<TeamEntity> teams() {
        return vm.repository.getTeams((Integer) vm._activeConfigId.getValue());
    }

    private static int colour(int number) {
        // Numbers are 1-based, so colour(1) is the first entry of TeamsScreen.TeamColors as an
        // ARGB int.
        return ArgbColor.toArgb(((ArgbColor) TeamsScreen.TeamColors.get(number - 1)).value);
    }

    private MatchConfig config() {
        return (MatchConfig) vm.matchConfig.getValue();
    }

    @Test
    public void twoTeamsAddedWithNamesAndColoursAreListedByName() {
        add("Tigers", 1);
        add("Bears", 2);
        List<TeamEntity> teams = (List<TeamEntity>) vm.teams.getValue();
        assertEquals(2, teams.size());
        // Bears comes first though it was added second, so the list is ordered by name, and each
        // team keeps the colour picked for it.
        assertEquals("Bears", teams.get(0).name);
        assertEquals(colour(2), (int) teams.get(0).color);
        assertEquals(colour(1), (int) teams.get(1).color);
        assertFalse(dialogShowing());
        // Rows are numbered in the order of the list.
        View first = find(host, "1.");
        // The "1." label and the name share a parent row, so the number belongs to the first
        // listed team.
        assertEquals("Bears", ((TextView) find((View) first.getParent(), "Bears")).getText().toString());
        assertNotNull(find(host, "2."));
    }

    @Test
    public void aTeamIsRenamedAndRecolouredFromItsRow() {
        add("Tigers", 1);
        click(host, "Edit team");
        assertEquals("Tigers", field(dialog()).getText().toString());
        fill("Lions", 3, "Save");
        assertEquals("Lions", teams().get(0).name);
        assertEquals(colour(3), (int) teams().get(0).color);
        assertNotNull(find(host, "Lions"));
        // Cancel leaves the team as it is.
        click(host, "Edit team");
        // On Cancel, both the new name and the colour tap are dropped.
        fill("Cats", 4, "Cancel");
        assertEquals("Lions", teams().get(0).name);
    }

    @Test
    public void aTeamIsDeletedOnlyAfterItsConfirm() {
        add("Tigers", 1);
        click(host, "Delete team");
        // The confirm dialog names the team, and only Delete removes the row.
        assertNotNull(find(dialog(), "Delete Tigers?"));
        click(dialog(), "Cancel");
        assertEquals(1, teams().size());
        click(host, "Delete team");
        click(dialog(), "Delete");
        assertEquals(0, teams().size());
        assertNull(find(host, "Tigers"));
    }

    @Test
    public void anEmptyNameAndNoColourAreStoredAsGiven() {
        add("", 0);
        // An empty name is kept as given and still gets a numbered row.
        assertEquals("", teams().get(0).name);
        assertNull(teams().get(0).color);
        assertNotNull(find(host, "1."));
    }

    @Test
    public void aTeamChosenAsHomeFromTheClickerNamesTheHomeSideUntilItIsDeleted() {
        add("Tigers", 1);
        ComposeHostView clicker = compose((c, changed) -> {
            ClickerScreen.ClickerContent(vm, (Composer) c);
            return UnitValue.INSTANCE;
        });
        click(clicker, "Home");
        click(dialog(), "Tigers");
        // The home label shows the team's name on its colour with white text, while the away side
        // keeps its default name.
        assertShownOn(colour(1), 0xFFFFFFFF, find(clicker, "Tigers"));
        assertFalse(dialogShowing());
        assertEquals(colour(1), (int) config().homeTeamColor);
        assertEquals("Away", config().awayTeamName);
        // Deleting through the teams screen, in the other activity, resets the clicker to the
        // default home name on the fallback colour and clears the pending id.
        click(host, "Delete team");
        click(dialog(), "Delete");
        assertEquals("Home", config().homeTeamName);
        assertNull(vm.pendingHomeTeamId);
        assertShownOn(ArgbColor.toArgb(ThemeColors.fallback), 0xFFFFFFFF, find(clicker, "Home"));
    }

    private static void assertShownOn(int background, int text, View name) {
        assertEquals(background, ((ColorDrawable) name.getBackground()).getColor());
        assertEquals(text, ((TextView) name).getCurrentTextColor());
    }

    @Test
    public void theTeamsAreThereAfterANewViewModel() {
        add("Tigers", 1);
        vm.clear();
        // Both the view model and the shared database handles are dropped, so the team can only
        // come back from what was stored.
        TestDatabases.close();
        vm = newViewModel();
        host = compose((c, changed) -> {
            TeamsScreen.TeamsContent(vm, (Composer) c, 0);
            return UnitValue.INSTANCE;
        });
        assertNotNull(find(host, "Tigers"));
    }
}
