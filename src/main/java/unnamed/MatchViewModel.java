package unnamed;

import android.app.Application;
import android.content.Context;

import com.lorlevo.umpireassistant.data.AppDatabase;
import com.lorlevo.umpireassistant.data.SessionDatabase;

import java.util.ArrayList;

/**
 * The MatchViewModel class manages all data and logic for a match.
 * It handles scoring rules, match configuration and the undo history of the match state.
 */
public final class MatchViewModel extends BaseViewModel {

    /**
     * Built from both Room databases in the constructor and never replaced.
     */
    public final MatchRepository repository;

    // --- Match Configuration ---
    public final MutableStateHolder _matchConfig = Coroutines.mutableStateFlow(new MatchConfig(
            "Home", null, "Away", null, 3, 4, 3, 7,
            FoulMode.ALWAYS_STRIKES, 2, 3, KeyAction.OFF, KeyAction.OFF, KeyAction.OFF, KeyAction.OFF, 45, true, false
    ));
    public final ReadOnlyStateHolder matchConfig = new ReadOnlyStateHolder(_matchConfig);
    /** Id of the active stored configuration; restored from and saved to the session. */
    public final MutableStateHolder _activeConfigId = Coroutines.mutableStateFlow(0);

    // --- Match State ---
    public final MutableStateHolder _matchState = Coroutines.mutableStateFlow(new MatchState());
    public final ReadOnlyStateHolder matchState = new ReadOnlyStateHolder(_matchState);

    // --- Match Clock ---
    public final MutableStateHolder _timerSeconds = Coroutines.mutableStateFlow(((MatchConfig) _matchConfig.getValue()).timerMinutes * 60);
    public final ReadOnlyStateHolder timerSeconds = new ReadOnlyStateHolder(_timerSeconds);

    /**
     * Has no read-only view; setTimerMinutes reads it and resetTimer sets it back to false.
     */
    public final MutableStateHolder _isClockRunning = Coroutines.mutableStateFlow(false);

    // --- Pending Confirmation ---
    public final MutableStateHolder _isConfirmationPending = Coroutines.mutableStateFlow(false);
    public final ReadOnlyStateHolder isConfirmationPending = new ReadOnlyStateHolder(_isConfirmationPending);

    // --- Game Over Trigger ---
    public final MutableStateHolder _gameOverTrigger = Coroutines.mutableStateFlow(false);
    public final ReadOnlyStateHolder gameOverTrigger = new ReadOnlyStateHolder(_gameOverTrigger);

    // --- Undo/Redo Stacks and Functional Flows ---
    public final ArrayList<MatchState> undoStack = new ArrayList<>();
    /**
     * Each undo entry is a whole MatchState taken before one outermost action. Any new entry
     * empties the redo stack.
     */
    public final ArrayList<MatchState> redoStack = new ArrayList<>();

    public final MutableStateHolder _canUndo = Coroutines.mutableStateFlow(false);
    public final ReadOnlyStateHolder canUndo = new ReadOnlyStateHolder(_canUndo);

    public final MutableStateHolder _canRedo = Coroutines.mutableStateFlow(false);
    public final ReadOnlyStateHolder canRedo = new ReadOnlyStateHolder(_canRedo);

    // --- Rally Counter ---
    public final MutableStateHolder _rallyCount = Coroutines.mutableStateFlow(0);
    public final ReadOnlyStateHolder rallyCount = new ReadOnlyStateHolder(_rallyCount);

    // --- Settings Notification ---
    public final MutableStateHolder _settingsUpdated = Coroutines.mutableStateFlow(false);
    public final ReadOnlyStateHolder settingsUpdated = new ReadOnlyStateHolder(_settingsUpdated);

    // --- Configurations and teams ---
    // configs holds the stored configurations by name, teams the active configuration's teams.
    public final MutableStateHolder _configs = Coroutines.mutableStateFlow(EmptyList.INSTANCE);
    public final ReadOnlyStateHolder configs = new ReadOnlyStateHolder(_configs);

    public final MutableStateHolder _teams = Coroutines.mutableStateFlow(EmptyList.INSTANCE);
    public final ReadOnlyStateHolder teams = new ReadOnlyStateHolder(_teams);

    public LaunchedJob clockJob;
    public LaunchedJob refreshJob;

    /**
     * reset sets both back to null.
     */
    public Integer pendingHomeTeamId = null;
    public Integer pendingAwayTeamId = null;

    // Snapshot taken by the outermost state change, so that nested changes add no extra undo entries.
    public MatchState pendingSnapshot;  // non-null while a high-level method is running
    /**
     * Every scoring method increments this before its try block, and pushToUndo decrements it in
     * finally. It therefore returns to zero even when an action throws.
     */
    public int updateDepth;      // re-entrancy guard

    public MatchViewModel(Application application) {
        super();
        // Database singletons are built once and shared.
        AppDatabaseCompanion appDbLock = AppDatabase.Companion;
        AppDatabase appDb = AppDatabase.INSTANCE;
        if (appDb == null) {
            synchronized (appDbLock) {
                Context context = application.getApplicationContext();
                RoomDatabaseBuilder builder = RoomFactory.databaseBuilder(context, AppDatabase.class, "umpire_assistant.db");
                // Migrations are not required and destructive downgrade is allowed. A schema
                // version change makes Room drop and recreate the tables, so stored data is lost
                // rather than migrated.
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.dropAllTables = true;
                RoomDatabaseBase database = builder.build();
                AppDatabase.INSTANCE = (AppDatabase) database;
                appDb = (AppDatabase) database;
            }
        }
        SessionDatabaseCompanion sessionDbLock = SessionDatabase.Companion;
        SessionDatabase sessionDb = SessionDatabase.INSTANCE;
        if (sessionDb == null) {
            synchronized (sessionDbLock) {
                Context context = application.getApplicationContext();
                // Session data lives in a separate file with the same destructive-migration
                // settings.
                RoomDatabaseBuilder builder = RoomFactory.databaseBuilder(context, SessionDatabase.class, "umpire_assistant_session.db");
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                builder.dropAllTables = true;
                RoomDatabaseBase database = builder.build();
                SessionDatabase.INSTANCE = (SessionDatabase) database;
                sessionDb = (SessionDatabase) database;
            }
        }
        this.repository = new MatchRepository(appDb, sessionDb);
        // These coroutines run in viewModelScope, so they are cancelled when the ViewModel is
        // cleared.
        Coroutines.launch(3, null, ViewModelKt.viewModelScope(this), new ViewModelStartupBlock(null, this));
        Coroutines.launch(3, null, ViewModelKt.viewModelScope(this), new ViewModelBlock(this, null, 0));
        Coroutines.launch(3, null, ViewModelKt.viewModelScope(this), new ViewModelBlock(this, null, 1));
        // Changed rules are written into the active stored configuration, so they come back on the
        // next start.
        _matchConfig.addObserver(this::keepRules);
        _settingsUpdated.addObserver(this::keepRules);
    }

    private void keepRules() {
        if (!Boolean.TRUE.equals(_settingsUpdated.getValue())) return;
        StoredConfigEntity active = repository.getConfig((Integer) _activeConfigId.getValue());
        if (active != null) {
            repository.updateConfig(((MatchConfig) _matchConfig.getValue()).toStored(active.id, active.name, active.isDefault));
        }
    }

    // =============================
    // INTERNAL HELPERS
    // =============================

    /** Cancels the running refresh job and launches a new one. */
    public final void restartRefresh() {
        // Only one refresh job may run. Every state change cancels the previous one before
        // launching the next.
        if (refreshJob != null) refreshJob.cancel(null);
        refreshJob = Coroutines.launch(
                3,
                null,
                ViewModelKt.viewModelScope(this),
                new ViewModelBlock(
                        this,
                        null, 2
                )
        );
    }

    /** Leaves one level of state changes; the outermost one records its snapshot if the state changed. */
    private void pushToUndo() {
        // Only the outermost call records. Nested actions, such as recordStrike calling
        // recordOut and then endHalf, only decrement and leave the snapshot alone.
        if (--updateDepth == 0) {
            MatchState snapshot = pendingSnapshot;
            if (snapshot != null) {
                // An action that changed nothing, such as an ignored foul, adds no undo entry and
                // keeps the redo stack.
                if (!snapshot.equals(_matchState.getValue())) {
                    undoStack.add(snapshot);
                    redoStack.clear();
                    _canUndo.updateState(null, true);
                    _canRedo.updateState(null, false);
                }
                pendingSnapshot = null;
            }
        }
    }

    // =============================
    // CONFIGURATION SETTERS
    // =============================

    public final void setTimerMinutes(int minutes) {
        MatchConfig current = (MatchConfig) _matchConfig.getValue();
        _matchConfig.updateState(null,
                MatchConfig.copyWith(current, null, null, null, null, 0, 0, 0, 0, null, 0, 0, null, null, null, null, RangeUtils.coerceIn(minutes, 0, 120), false, false, 229375));
        _settingsUpdated.updateState(null, true);
        // While the clock runs, the remaining time is kept. Otherwise the display jumps to the new
        // length, e.g. 45 becomes 2700 seconds.
        if (!Boolean.TRUE.equals(_isClockRunning.getValue())) {
            _timerSeconds.updateState(null, ((MatchConfig) _matchConfig.getValue()).timerMinutes * 60);
        }
    }

    public final void setMaxFoulStrikes(int maxFoulStrikes) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        // The upper bound is strikesPerOut minus one, never below 1. With 3 strikes the clamp
        // range is 1..2; with 0, 1 or 2 strikes only 1 is allowed.
        int upperBound = cfg.strikesPerOut - 1;
        if (upperBound < 1) upperBound = 1;
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, 0, 0, 0, null, RangeUtils.coerceIn(maxFoulStrikes, 1, upperBound), 0, null, null, null, null, 0, false, false, 261631));
        _settingsUpdated.updateState(null, true);
    }

    public final void setFoulsPerOut(int foulsPerOut) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, 0, 0, 0, null, 0, RangeUtils.coerceIn(foulsPerOut, 1, 5), null, null, null, null, 0, false, false, 261119));
        _settingsUpdated.updateState(null, true);
    }

    public final void setInnings(int innings) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, 0, 0, RangeUtils.coerceIn(innings, 1, 20), null, 0, 0, null, null, null, null, 0, false, false, 262015));
        _settingsUpdated.updateState(null, true);
    }

    public final void setBallsPerWalk(int limit) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        // Unlike the other limits, this one accepts 0.
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, RangeUtils.coerceIn(limit, 0, 5), 0, 0, null, 0, 0, null, null, null, null, 0, false, false, 262111));
        _settingsUpdated.updateState(null, true);
    }

    public final void setOutsPerInning(int limit) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, 0, RangeUtils.coerceIn(limit, 1, 5), 0, null, 0, 0, null, null, null, null, 0, false, false, 262079));
        _settingsUpdated.updateState(null, true);
    }

    public final void setFoulMode(FoulMode mode) {
        MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
        _matchConfig.updateState(null,
                MatchConfig.copyWith(cfg, null, null, null, null, 0, 0, 0, 0, mode, 0, 0, null, null, null, null, 0, false, false, 261887));
        _settingsUpdated.updateState(null, true);
    }

    // =============================
    // STORED CONFIGURATIONS
    // =============================

    /** Switches to stored configuration id: its rules and teams, with the clicker reset. */
    public final void selectConfig(int id) {
        StoredConfigEntity stored = repository.getConfig(id);
        _settingsUpdated.updateState(null, false);
        _activeConfigId.updateState(null, id);
        _matchConfig.updateState(null, ((MatchConfig) _matchConfig.getValue()).withRules(stored));
        reset();
    }

    /** Stores the current rules under name. */
    public final void addConfig(String name) {
        repository.insertConfig(((MatchConfig) _matchConfig.getValue()).toStored(0, name, false));
    }

    /** Removes a stored configuration with its teams. */
    public final void deleteConfig(StoredConfigEntity config) {
        repository.deleteConfig(config);
    }

    // =============================
    // SCORING ACTIONS
    // =============================

    /** Run scored; the half flag decides which team gets it. The count is reset afterwards. */
    public final void scoreRun() {
        // As in every scoring action, only the outermost call captures the state before the
        // change.
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            // In the top half the run goes to the away team, and in the bottom half to the home
            // team.
            if (((MatchState) _matchState.getValue()).isTopHalf) {
                MatchState s = (MatchState) _matchState.getValue();
                _matchState.updateState(null, MatchState.copyWith(s, 0, s.awayScore + 1, 0, false, 0, 0, 0, 0, 253));
                restartRefresh();
            } else {
                MatchState s = (MatchState) _matchState.getValue();
                _matchState.updateState(null, MatchState.copyWith(s, s.homeScore + 1, 0, 0, false, 0, 0, 0, 0, 254));
                restartRefresh();
            }
            // This nested call clears the count within the same undo entry.
            clearCount();
        } finally {
            pushToUndo();
        }
    }

    /** Counts a foul; the configured foul mode decides whether it also counts as a strike or an out. */
    public final void recordFoul() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
            MatchState s = (MatchState) _matchState.getValue();

            // Dispatches on FoulMode declaration order, so reordering its constants changes the
            // behaviour.
            switch (cfg.foulMode.ordinal()) {
                case 0:
                    break;
                // Every foul also counts as a strike, which may cascade into an out and a change
                // of half.
                case 1:
                    MatchState us1 = (MatchState) _matchState.getValue();
                    _matchState.updateState(null, MatchState.copyWith(us1, 0, 0, 0, false, 0, 0, us1.fouls + 1, 0, 191));
                    restartRefresh();
                    recordStrike();
                    break;
                case 2:
                    // Fouls count as strikes only below maxFoulStrikes. Past that, the foul is not
                    // recorded at all, so no undo entry results.
                    if (s.fouls < cfg.maxFoulStrikes) {
                        MatchState us2 = (MatchState) _matchState.getValue();
                        _matchState.updateState(null, MatchState.copyWith(us2, 0, 0, 0, false, 0, 0, us2.fouls + 1, 0, 191));
                        restartRefresh();
                        recordStrike();
                    }
                    break;
                case 3:
                    // Fouls count toward an out here. With foulsPerOut 3, the third foul records
                    // the out instead of storing 3.
                    int fouls = s.fouls + 1;
                    if (fouls >= cfg.foulsPerOut) {
                        recordOut();
                    } else {
                        MatchState us3 = (MatchState) _matchState.getValue();
                        _matchState.updateState(null, MatchState.copyWith(us3, 0, 0, 0, false, 0, 0, fouls, 0, 191));
                        restartRefresh();
                    }
                    break;
                case 4:
                    // Fouls are only tallied, capped at 10, and never become strikes.
                    if (s.fouls < 10) {
                        MatchState us4 = (MatchState) _matchState.getValue();
                        _matchState.updateState(null, MatchState.copyWith(us4, 0, 0, 0, false, 0, 0, us4.fouls + 1, 0, 191));
                        restartRefresh();
                    }
                    break;
                default:
                    throw new UnmatchedBranchException();
            }
        } finally {
            pushToUndo();
        }
    }

    /** Counts a ball; reaching the configured limit resets the count. */
    public final void recordBall() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
            // A limit of 0 turns ball counting off entirely.
            if (cfg.ballsPerWalk != 0) {
                int balls = ((MatchState) _matchState.getValue()).balls + 1;
                // Reaching the limit, e.g. the fourth ball of 4, clears the whole count instead of
                // storing it.
                if (balls >= cfg.ballsPerWalk) {
                    clearCount();
                } else {
                    MatchState us = (MatchState) _matchState.getValue();
                    _matchState.updateState(null, MatchState.copyWith(us, 0, 0, 0, false, balls, 0, 0, 0, 239));
                    restartRefresh();
                }
            }
        } finally {
            pushToUndo();
        }
    }

    /** Counts an out; reaching the configured limit ends the half. */
    public final void recordOut() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
            MatchState s = (MatchState) _matchState.getValue();
            int outs = s.outs + 1;
            // With outsPerInning 3, the third out ends the half through endHalf, which also
            // zeroes the outs.
            if (outs >= cfg.outsPerInning) {
                endHalf();
            } else {
                MatchState us = (MatchState) _matchState.getValue();
                // Mask 15 keeps scores, inning and half, and takes the rest from the arguments.
                // Outs take the new count, and balls, strikes and fouls return to 0.
                _matchState.updateState(null, MatchState.copyWith(us, 0, 0, 0, false, 0, 0, 0, outs, 15));
                restartRefresh();
            }
        } finally {
            pushToUndo();
        }
    }

    /** Ends the current half; raises the game-over trigger after the last inning. */
    public final void endHalf() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            if (((MatchState) _matchState.getValue()).isTopHalf) {
                MatchState s = (MatchState) _matchState.getValue();
                // Mask 7 switches to the bottom half and zeroes the count and outs; scores and
                // inning stay.
                _matchState.updateState(null, MatchState.copyWith(s, 0, 0, 0, false, 0, 0, 0, 0, 7));
                restartRefresh();
            } else {
                MatchState s = (MatchState) _matchState.getValue();
                int nextInning = s.inning + 1;
                // Mask 3 advances the inning, returns to the top half and zeroes the count and
                // outs.
                _matchState.updateState(null, MatchState.copyWith(s, 0, 0, nextInning, true, 0, 0, 0, 0, 3));
                restartRefresh();

                // Past the last inning: game over
                if (nextInning > ((MatchConfig) _matchConfig.getValue()).innings) {
                    _gameOverTrigger.updateState(null, true);
                }
            }
        } finally {
            pushToUndo();
        }
    }

    /** Counts a strike; reaching the configured limit counts an out. */
    public final void recordStrike() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            MatchConfig cfg = (MatchConfig) _matchConfig.getValue();
            // A strike limit of 0 disables strike counting.
            if (cfg.strikesPerOut != 0) {
                int strikes = ((MatchState) _matchState.getValue()).strikes + 1;
                // The strike that reaches the limit becomes an out, and recordOut zeroes
                // the strikes.
                if (strikes >= cfg.strikesPerOut) {
                    recordOut();
                } else {
                    MatchState us = (MatchState) _matchState.getValue();
                    _matchState.updateState(null, MatchState.copyWith(us, 0, 0, 0, false, 0, strikes, 0, 0, 223));
                    restartRefresh();
                }
            }
        } finally {
            pushToUndo();
        }
    }

    // =============================
    // ACTIONS
    // =============================

    public final void applyAction(KeyAction action) {
        // Relies on KeyAction declaration order; reordering its constants remaps the actions.
        switch (action.ordinal()) {
            case 0: break;
            case 1: recordBall(); break;
            case 2: recordStrike(); break;
            case 3: recordFoul(); break;
            case 4: recordOut(); break;
            case 5: scoreRun(); break;
            case 6: clearCount(); break;
            default: Preconditions.unreachable();
        }
    }

    // =============================
    // MATCH LIFECYCLE
    // =============================

    public final void reset() {
        // Runs outside the undo bookkeeping, and the history is cleared afterwards, so a reset
        // cannot be undone.
        _matchState.updateState(null, new MatchState());
        undoStack.clear();
        redoStack.clear();
        _canUndo.updateState(null, false);
        _canRedo.updateState(null, false);
        pendingHomeTeamId = null;
        pendingAwayTeamId = null;
        // Mask 262128 clears only bits 0 to 3. The team names return to Home and Away with their
        // second values null, while all rules and the timer length stay.
        _matchConfig.updateState(null, MatchConfig.copyWith((MatchConfig) _matchConfig.getValue(), "Home", null, "Away", null, 0, 0, 0, 0, null, 0, 0, null, null, null, null, 0, false, false, 262128));
        resetTimer();
        restartRefresh();
    }

    /** Resets balls, strikes and fouls of the current count. */
    public final void clearCount() {
        if (updateDepth == 0) {
            pendingSnapshot = (MatchState) _matchState.getValue();
        }
        updateDepth++;
        try {
            MatchState current = (MatchState) _matchState.getValue();
            // Mask 143 zeroes balls, strikes and fouls but keeps outs, scores, inning and half.
            _matchState.updateState(null, MatchState.copyWith(current, 0, 0, 0, false, 0, 0, 0, 0, 143));
            restartRefresh();
        } finally {
            pushToUndo();
        }
    }

    public final void clearHistory() {
        // Leaves the match state untouched; only undo and redo are dropped.
        undoStack.clear();
        redoStack.clear();
        _canUndo.updateState(null, false);
        _canRedo.updateState(null, false);
    }

    // =============================
    // CLOCK ACTIONS
    // =============================

    public final void startClock(int minutes) {
        // This method neither cancels nor stores clockJob.
        Coroutines.launch(
                3,
                null,
                ViewModelKt.viewModelScope(this),
                new ViewModelIdBlock(
                        this,
                        minutes,
                        null,
                        1
                )
        );
    }

    public final void resetTimer() {
        // Stops the countdown and restores the full configured length, e.g. 30 minutes gives 1800
        // seconds.
        if (clockJob != null) clockJob.cancel(null);
        _isClockRunning.updateState(null, false);
        int seconds = ((MatchConfig) _matchConfig.getValue()).timerMinutes * 60;
        _timerSeconds.updateState(null, seconds);
    }

    // =============================
    // TEAMS OF THE ACTIVE CONFIGURATION
    // =============================

    public final void addTeam(String name, Integer color) {
        repository.insertTeam(new TeamEntity(0, (Integer) _activeConfigId.getValue(), name, color));
    }

    public final void updateTeam(TeamEntity team) {
        repository.updateTeam(team);
    }

    public final void deleteTeam(TeamEntity team) {
        repository.deleteTeam(team);
    }

    /** Makes the team the home (or away) team; its name and colour show at once and are saved. */
    public final void selectTeam(boolean home, int teamId) {
        if (home) {
            pendingHomeTeamId = teamId;
        } else {
            pendingAwayTeamId = teamId;
        }
        new StatusUpdateAction(this, 1).invoke(teams.getValue(), null);
        restartRefresh();
    }
}
