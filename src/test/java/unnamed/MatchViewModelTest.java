/*
 * Drives MatchViewModel directly through its record and score methods and reads its live values.
 * The tests cover the counting rules, the foul modes, the end of the game, reset, key actions, the
 * clock and restoring a saved session. Each test starts from a fresh view model, and tearDown
 * closes and forgets its databases so no state leaks into the next test. As the expectations here
 * bear out, MatchState values list home score, away score, inning, top-half flag, balls, strikes,
 * fouls and outs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MatchViewModelTest {
    private MatchViewModel vm;

    @Before
    public void setUp() {
        vm = newViewModel();
    }

    @After
    public void tearDown() {
        vm.clear();
        TestDatabases.close();
    }

    private static MatchViewModel newViewModel() {
        return new MatchViewModel(RuntimeEnvironment.getApplication());
    }

    private MatchState state() {
        return (MatchState) vm.matchState.getValue();
    }

    private MatchConfig config() {
        return (MatchConfig) vm.matchConfig.getValue();
    }

    private void setFoulMode(FoulMode mode) {
        // Sets the backing live value directly, so the next record call reads the new mode at
        // once.
        vm._matchConfig.setValue(MatchConfig.copyWith(config(), null, null, null, null, 0, 0, 0, 0, mode, 0, 0, null, null, null, null, 0, false, false, 261887));
    }

    private void repeat(int times, Runnable action) {
        for (int i = 0; i < times; i++) action.run();
    }

    @Test
    public void fourBallsAreAWalkThatClearsTheCount() {
        repeat(3, vm::recordBall);
        assertEquals(3, state().balls);
        vm.recordBall();
        // The fourth ball is a walk that only clears the count: no run and no out, so the state
        // equals a fresh one, yet the walk can still be undone.
        assertEquals(new MatchState(), state());
        assertTrue((Boolean) vm.canUndo.getValue());
    }

    @Test
    public void threeStrikesAreAnOut() {
        repeat(2, vm::recordStrike);
        assertEquals(2, state().strikes);
        vm.recordStrike();
        assertEquals(new MatchState(0, 0, 1, true, 0, 0, 0, 1), state());
    }

    @Test
    public void threeOutsChangeTheHalfAndThenTheInning() {
        repeat(3, vm::recordOut);
        // Three outs switch to the bottom half with outs back at 0, and three more start inning 2
        // in the top half.
        assertEquals(new MatchState(0, 0, 1, false, 0, 0, 0, 0), state());
        repeat(3, vm::recordOut);
        assertEquals(new MatchState(0, 0, 2, true, 0, 0, 0, 0), state());
    }

    @Test
    public void runsGoToTheBattingSide() {
        vm.recordBall();
        vm.scoreRun();
        assertEquals(new MatchState(0, 1, 1, true, 0, 0, 0, 0), state());
        repeat(3, vm::recordOut);
        vm.scoreRun();
        // In the bottom half the run goes to the home score, the first field.
        assertEquals(new MatchState(1, 1, 1, false, 0, 0, 0, 0), state());
    }

    @Test
    public void eachFoulModeCountsAFoulItsWay() {
        setFoulMode(FoulMode.NOT_COUNTED);
        vm.recordFoul();
        // A foul that is not counted changes nothing and, unlike a walk, leaves nothing to undo.
        assertEquals(new MatchState(), state());
        assertFalse((Boolean) vm.canUndo.getValue());

        setFoulMode(FoulMode.ALWAYS_STRIKES);
        repeat(3, vm::recordFoul);
        // Each foul is a plain strike here, so the third one makes an out.
        assertEquals(new MatchState(0, 0, 1, true, 0, 0, 0, 1), state());

        // Strike cap 2: the first two fouls are strikes, later ones are not recorded.
        vm.reset();
        setFoulMode(FoulMode.STRIKE_CAP);
        repeat(3, vm::recordFoul);
        assertEquals(new MatchState(0, 0, 1, true, 0, 2, 2, 0), state());

        // Three fouls make an out.
        vm.reset();
        setFoulMode(FoulMode.FOULS_TO_OUT);
        repeat(2, vm::recordFoul);
        assertEquals(2, state().fouls);
        vm.recordFoul();
        // The third foul clears the count and adds an out, just as a third strike does.
        assertEquals(new MatchState(0, 0, 1, true, 0, 0, 0, 1), state());

        vm.reset();
        setFoulMode(FoulMode.TALLY_ONLY);
        repeat(11, vm::recordFoul);
        // Eleven fouls leave the tally at 10, so the tally stops there and never turns into
        // strikes or outs.
        assertEquals(new MatchState(0, 0, 1, true, 0, 0, 10, 0), state());
    }

    @Test
    public void gameOverAfterTheLastInning() {
        vm.setInnings(1);
        repeat(5, vm::recordOut);
        // With one inning, five outs leave the bottom half one out short; the sixth ends the game,
        // while the inning still moves on to 2.
        assertFalse((Boolean) vm.gameOverTrigger.getValue());
        vm.recordOut();
        assertTrue((Boolean) vm.gameOverTrigger.getValue());
        assertEquals(2, state().inning);
    }

    @Test
    public void resetStartsANewGame() {
        // A pending home team plus a set home name and colour let the test check that reset clears
        // them along with the score and the count.
        vm.pendingHomeTeamId = 5;
        vm._matchConfig.setValue(MatchConfig.copyWith(config(), "Tigers", 7, null, null, 0, 0, 0, 0, null, 0, 0, null, null, null, null, 0, false, false, 262140));
        vm.scoreRun();
        vm.recordStrike();
        vm.reset();
        assertEquals(new MatchState(), state());
        assertFalse((Boolean) vm.canUndo.getValue());
        assertNull(vm.pendingHomeTeamId);
        assertEquals("Home", config().homeTeamName);
        assertNull(config().homeTeamColor);
    }

    @Test
    public void applyActionRunsTheChosenRule() {
        // OFF is expected to do nothing, and the rest map to ball, strike and foul, giving one
        // ball, two strikes and one foul.
        vm.applyAction(KeyAction.OFF);
        vm.applyAction(KeyAction.BALL);
        vm.applyAction(KeyAction.STRIKE);
        vm.applyAction(KeyAction.FOUL);
        assertEquals(new MatchState(0, 0, 1, true, 1, 2, 1, 0), state());
        vm.applyAction(KeyAction.CLEAR_COUNT);
        // After CLEAR_COUNT, OUT and RUN leave one out and one run for the away side in the top
        // half.
        vm.applyAction(KeyAction.OUT);
        vm.applyAction(KeyAction.RUN);
        assertEquals(new MatchState(0, 1, 1, true, 0, 0, 0, 1), state());
    }

    @Test
    public void zeroLimitsTurnBallsAndStrikesOff() {
        vm.setBallsPerWalk(0);
        vm._matchConfig.setValue(MatchConfig.copyWith(config(), null, null, null, null, 0, 0, 0, 0, null, 0, 0, null, null, null, null, 0, false, false, 262127));
        // With both limits at 0, a ball or a strike is not counted at all, rather than ending the
        // at-bat at once.
        vm.recordBall();
        vm.recordStrike();
        assertEquals(new MatchState(), state());
    }

    @Test
    public void clockCountsDownWithTheLooperAndResets() {
        vm.setTimerMinutes(1);
        // One minute gives 60 seconds, and three idled seconds on the main looper leave 57, so the
        // clock ticks once a second there.
        vm.startClock(1);
        assertTrue((Boolean) vm._isClockRunning.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(57, vm.timerSeconds.getValue());
        vm.resetTimer();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // Reset restores the full minute and stops the clock, since five more idled seconds change
        // nothing.
        assertEquals(60, vm.timerSeconds.getValue());
        assertFalse((Boolean) vm._isClockRunning.getValue());

        vm.startClock(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        // Idling past the end leaves 0, never a negative value, and the clock stops by itself.
        assertEquals(0, vm.timerSeconds.getValue());
        assertFalse((Boolean) vm._isClockRunning.getValue());
    }

    @Test
    public void aNewViewModelRestoresTheSavedSession() {
        vm.scoreRun();
        vm.recordStrike();
        vm.recordBall();
        vm.setTimerMinutes(30);
        vm.startClock(30);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        vm.recordFoul();
        MatchState saved = state();
        vm.clear();

        vm = newViewModel();
        assertEquals(saved, state());
        // 1798 is the 1800 seconds of a 30-minute clock less the two idled seconds, so the
        // restored timer keeps the time already run.
        assertEquals(1798, vm.timerSeconds.getValue());
        assertEquals(vm._activeConfigId.getValue(), ((StoredConfigEntity) ((List) vm.configs.getValue()).get(0)).id);
    }

    @Test
    public void teamsOfTheActiveConfigReachTheMatch() {
        int configId = (Integer) vm._activeConfigId.getValue();
        int zebras = (int) vm.repository.insertTeam(new TeamEntity(0, configId, "Zebras", 5));
        vm.repository.insertTeam(new TeamEntity(0, configId, "Ants", null));
        // Ants is listed before Zebras though inserted after it, so teams come back ordered by
        // name.
        List teams = (List) vm.teams.getValue();
        assertEquals("Ants", ((TeamEntry) teams.get(0)).name);
        assertEquals("Zebras", ((TeamEntry) teams.get(1)).name);

        vm.pendingHomeTeamId = zebras;
        // The extra insert changes the team list, and with that change the pending home id is
        // resolved into the home name and colour.
        vm.repository.insertTeam(new TeamEntity(0, configId, "Bees", null));
        assertEquals("Zebras", config().homeTeamName);
        assertEquals(Integer.valueOf(5), config().homeTeamColor);

        // Deleting the chosen team puts the default home name back and clears the pending id.
        vm.repository.deleteTeam(new TeamEntity(zebras, configId, "Zebras", 5));
        assertEquals("Home", config().homeTeamName);
        assertNull(vm.pendingHomeTeamId);
    }
}
