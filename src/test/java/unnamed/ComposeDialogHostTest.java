/*
 * Composes ComposeDialogHost for a fresh MatchViewModel in a Robolectric activity and drives it by
 * tapping views found by their text. Every tap and key press idles the main looper, so
 * recompositions and dialogs appear before the next check. count ties the view to the state: it
 * reads the view model's count and returns it as four digits only if that exact text is on screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ComposeDialogHostTest {
    private Activity activity;
    private MatchViewModel vm;
    private ComposeHostView host;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        vm = new MatchViewModel(activity.getApplication());
        host = new ComposeHostView(activity);
        activity.setContentView(host);
        // The content calls ComposeDialogHost directly, with this test's own view model.
        host.setContent(new ComposableContent(1, (BinaryFunction) (composer, changed) -> {
            ComposeUtils.ComposeDialogHost(vm, (Composer) composer, 0);
            return UnitValue.INSTANCE;
        }, true));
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

    /**
     * Depth-first search that returns the first TextView whose text matches exactly, or null when
     * there is none, in which case tap throws.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void tap(String text) {
        find(host, text).performClick();
        idle();
    }

    private static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // null both when no dialog was shown and when the latest one was dismissed, so
        // assertNull(dialog()) shows that a dialog closed.
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private void confirm(String title) {
        // Passing the title as the message names the missing dialog when the assertion fails.
        assertNotNull(title, find(dialog(), title));
        find(dialog(), "Confirm").performClick();
        idle();
    }

    private void back() {
        long now = android.os.SystemClock.uptimeMillis();
        // A down and up pair with the same times, as a real back press gives, sent through the
        // activity's normal dispatch.
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
        activity.dispatchKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK, 0));
        idle();
    }

    private String count() {
        MatchState s = (MatchState) vm.matchState.getValue();
        // The concatenation starts from a string, so 3 balls and the rest 0 give "3000" and not a
        // sum.
        return find(host, "Balls: " + s.balls + "  Strikes: " + s.strikes + "  Fouls: " + s.fouls + "  Outs: " + s.outs) != null ? s.balls + "" + s.strikes + s.fouls + s.outs : null;
    }

    @Test
    public void theClickerShowsTheCountsItsButtonsChange() {
        assertNotNull(find(host, "Inning: Top 1"));
        for (int i = 0; i < 3; i++) tap("Ball");
        assertEquals("3000", count());
        // The fourth ball is a walk and clears the count to "0000".
        tap("Ball");
        assertEquals("0000", count());
        tap("Strike");
        tap("Foul");
        // One strike plus one foul reads as 2 strikes and 1 foul, so the foul also added a strike.
        assertEquals("0210", count());
        tap("Strike");
        // The third strike is an out and clears everything but the outs: "0001".
        assertEquals("0001", count());
        tap("Run");
        // In the top of the first inning the run goes to Away.
        assertNotNull(find(host, "Away 1"));
        tap("Out");
        tap("Out");
        // The third out moves play to the bottom half.
        assertNotNull(find(host, "Inning: Bottom 1"));
    }

    @Test
    public void theResetDialogResetsTheClicker() {
        tap("Ball");
        tap("Reset");
        confirm("Reset Clicker");
        assertEquals("0000", count());
        assertNull(dialog());
    }

    @Test
    public void theClockCountsDownAndItsExpiryIsShown() {
        vm.setTimerMinutes(1);
        idle();
        tap("Start Clock");
        // idleFor moves the looper clock forward so the one-second delays run; 30 of the 60
        // seconds gone leaves 0:30.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNotNull(find(host, "Clock: 0:30"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // At 0 the expiry dialog shows, and once it is confirmed the clock shows the full minute
        // again.
        confirm("Game Clock Expired");
        assertNotNull(find(host, "Clock: 1:00"));
    }

    @Test
    public void gameOverAfterTheLastInningOffersANewGame() {
        MatchConfig c = (MatchConfig) vm.matchConfig.getValue();
        // Shortened rules, so that the run and the two outs below end the game.
        vm._matchConfig.setValue(MatchConfig.copyWith(c, null, null, null, null, 0, 0, 1, 1, null, 0, 0, null, null, null, null, 0, false, false, 261951));
        tap("Run");
        tap("Out");
        tap("Out");
        confirm("Game Over?");
        // Confirming starts a new game at Top 1 with the score back at 0.
        assertNotNull(find(host, "Inning: Top 1"));
        assertNotNull(find(host, "Away 0"));
    }

    @Test
    public void theBarSwitchesRoutesAndBackReturns() {
        tap("Teams");
        assertNull(find(host, "Ball"));
        tap("Settings");
        // Back from Settings goes to the clicker and not to Teams, as the next assertion shows.
        back();
        assertNotNull(find(host, "Ball"));
        back();
        // Back on the clicker leaves the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMenuOfTheShownRouteAsksBeforeResetting() {
        tap("Ball");
        tap("Clicker");
        // Tapping the bar item of the route already shown opens its menu, and its reset item then
        // asks for confirmation.
        find(dialog(), "Reset Clicker").performClick();
        idle();
        confirm("Reset Clicker");
        assertEquals("0000", count());
        // After confirming, no confirmation is pending; null passes this check too.
        assertFalse(Boolean.TRUE.equals(vm.isConfirmationPending.getValue()));
    }
}
