/*
 * Renders the settings route for a live view model into a plain Robolectric activity and works it
 * as a user would. find looks a label up on screen or in the open dialog, and tap clicks it and
 * idles the main looper so recomposition and database work land before the next lookup. Assertions
 * check both the labels shown and the view model's config and match state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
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

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private MatchViewModel vm;
    private Activity activity;

    @Before
    public void setUp() {
        vm = new MatchViewModel(RuntimeEnvironment.getApplication());
        // Idling here lets work the view model posted to the main looper finish before the screen
        // is first composed.
        idle();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableContent(1, new RouteScreen(2, vm), true));
        idle();
    }

    @After
    public void tearDown() {
        vm.clear();
        TestDatabases.close();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing text (or hinted or described so) on the screen or in the open dialog. */
    private View find(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // While the latest dialog shows, it is searched first, so an option in a picker wins over
        // the screen behind it; a dismissed dialog is skipped.
        View found = dialog != null && dialog.isShowing() ? find(dialog.getWindow().getDecorView(), text) : null;
        return found != null ? found : find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // Text and hint count only on text views, while the content description counts on any
        // view; the first match in depth-first order is returned.
        if (view instanceof TextView && (text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(((TextView) view).getHint()))) || text.equals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void tap(String text, int times) {
        for (int i = 0; i < times; i++) {
            // A label that is not shown gives null here, so the test fails with a
            // NullPointerException on the click.
            find(text).performClick();
            idle();
        }
    }

    private MatchConfig config() {
        return (MatchConfig) vm.matchConfig.getValue();
    }

    @Test
    public void steppersStayWithinTheirClampsAndNoStrikesStopCountingFouls() {
        // Four taps end at 0, the lower clamp; with no strikes left, max foul strikes and the foul
        // mode are expected to change as well.
        tap("Strikes per out \u2212", 4);
        assertNotNull(find("Strikes per out: 0"));
        assertNotNull(find("Max foul strikes: 1"));
        assertNotNull(find("Foul mode: not counted"));
        // Three taps end at 5, the upper clamp.
        tap("Balls per walk +", 3);
        assertNotNull(find("Balls per walk: 5"));
    }

    @Test
    public void noStrikesKeepAFoulModeThatIsNotAStrikeRule() {
        tap("Foul mode: always strikes", 1);
        tap("fouls to out", 1);
        tap("Strikes per out \u2212", 3);
        // Fouls to out does not turn fouls into strikes, so dropping strikes to 0 keeps that mode.
        assertEquals(FoulMode.FOULS_TO_OUT, config().foulMode);
    }

    @Test
    public void gameMinutesStepThroughOneAndFive() {
        // The expected values form the ladder 0, 1, 5: one step up from 0 reaches 1, the next
        // reaches 5, and a step down from 5 returns to 1.
        tap("Game minutes \u2212", 9);
        assertNotNull(find("Game minutes: 1"));
        tap("Game minutes \u2212", 1);
        assertNotNull(find("Game minutes: 0"));
        tap("Game minutes +", 2);
        assertNotNull(find("Game minutes: 5"));
        tap("Game minutes \u2212", 1);
        assertNotNull(find("Game minutes: 1"));
    }

    @Test
    public void aVolumeKeySetToBallAddsABall() {
        tap("Volume up: off", 1);
        tap("ball", 1);
        assertNotNull(find("Volume up: ball"));
        // The chosen key action is read back from the config and run through applyAction.
        vm.applyAction(config().volumeUpAction);
        assertEquals(1, ((MatchState) vm.matchState.getValue()).balls);
    }

    @Test
    public void theSwitchesSetTheirOptions() {
        find("Large buttons").performClick();
        find("Scroll team names").performClick();
        // The switches are read without idling, so a click updates the config at once.
        assertEquals(true, config().largeButtonLayout);
        assertEquals(false, config().scrollTeamNames);
    }

    @Test
    public void aConfigurationAddedUnderANameIsListed() {
        tap("Add Settings", 1);
        ((EditText) find("Configuration name")).setText("Night");
        idle();
        tap("Confirm", 1);
        tap("Stored settings: Default", 1);
        assertNotNull(find("Night"));
    }

    @Test
    public void switchingAsksFirstOnlyAfterAChange() {
        vm.addConfig("Night");
        idle();
        tap("Stored settings: Default", 1);
        tap("Night", 1);
        assertNotNull(find("Stored settings: Night"));
        vm.recordBall();
        tap("Balls per walk +", 1);
        tap("Stored settings: Night", 1);
        tap("Default", 1);
        // After a ball and a stepper change, the switch waits for confirmation, and the label
        // stays on Night until then.
        assertNotNull(find("Switch Settings"));
        assertNotNull(find("Stored settings: Night"));
        tap("Confirm", 1);
        assertNotNull(find("Stored settings: Default"));
        assertNotNull(find("Balls per walk: 4"));
        // Confirming loads Default with its own balls per walk and starts the match over.
        assertEquals(new MatchState(), vm.matchState.getValue());
    }

    @Test
    public void deletingRemovesAConfigurationButNotTheActiveOne() {
        vm.addConfig("Night");
        idle();
        tap("Delete Settings", 1);
        // The delete dialog leaves out the active Default, and tapping Night deletes it without a
        // further confirm.
        assertNull(find("Default"));
        tap("Night", 1);
        assertEquals(1, vm.repository.getConfigs().size());
        tap("Stored settings: Default", 1);
        assertNull(find("Night"));
    }

    @Test
    public void changedSettingsComeBackOnTheNextStart() {
        tap("Balls per walk +", 1);
        vm.clear();
        vm = new MatchViewModel(RuntimeEnvironment.getApplication());
        idle();
        // A second view model reads 5, so the stepper change was stored.
        assertEquals(5, config().ballsPerWalk);
    }
}
