/*
 * Runs the whole startup in one step with no suspension point, calling the repository directly. A
 * saved session, if there is one, fills the count, clock and team fields. A stored configuration
 * is then chosen and its rules applied, and the timer is set from those rules only when no session
 * existed.
 */
package unnamed;

/**
 * Launched by the MatchViewModel constructor: restores the saved session (count, score, clock,
 * team names and ids, active configuration), then loads the rules of the active stored
 * configuration, or of the default one, creating the default from the current rules when there is
 * none.
 */
public final class ViewModelStartupBlock extends ContinuationBase implements SuspendBlock {
    public final MatchViewModel viewModel;

    public ViewModelStartupBlock(Continuation continuation, MatchViewModel viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation createCoroutine(Continuation continuation, Object scope) {
        return new ViewModelStartupBlock(continuation, viewModel);
    }

    @Override
    public Object invokeCreate(Object scope, Object continuation) {
        return ((ViewModelStartupBlock) createCoroutine((Continuation) continuation, scope)).runSteps(UnitValue.INSTANCE);
    }

    @Override
    public Object runSteps(Object result) {
        MatchViewModel vm = viewModel;
        MatchRepository repository = vm.repository;
        AppSession s = repository.getSession();
        StoredConfigEntity stored = null;
        if (s != null) {
            vm._matchState.updateState(null, new MatchState(s.homeScore, s.awayScore, s.inning, s.isTopHalf, s.balls, s.strikes, s.fouls, s.outs));
            vm._timerSeconds.updateState(null, s.timerSeconds);
            vm.pendingHomeTeamId = s.homeTeamId;
            vm.pendingAwayTeamId = s.awayTeamId;
            // Only the team names and colours come from the session here; the rules are replaced
            // from the stored configuration below.
            vm._matchConfig.updateState(null, MatchConfig.copyWith((MatchConfig) vm._matchConfig.getValue(), s.homeTeamName, s.homeTeamColor,
                    s.awayTeamName, s.awayTeamColor, 0, 0, 0, 0, null, 0, 0, null, null, null, null, 0, false, false, 262128));
            // This may be null when the saved configuration no longer exists, and the default is
            // then used instead.
            stored = repository.getConfig(s.activeConfigId);
        }
        if (stored == null) stored = repository.getDefaultConfig();
        if (stored == null) {
            // Id 0 lets the insert assign an id; the current rules are stored under the name
            // "Default" and flagged as default.
            stored = ((MatchConfig) vm._matchConfig.getValue()).toStored(0, "Default", true);
            // Reads the row back by its inserted row id, so stored carries the real id that
            // becomes active next.
            stored = repository.getConfig((int) repository.insertConfig(stored));
        }
        vm._activeConfigId.updateState(null, stored.id);
        // Applies the chosen configuration's rules on top of the restored team fields.
        vm._matchConfig.updateState(null, ((MatchConfig) vm._matchConfig.getValue()).withRules(stored));
        // A restored session keeps its saved clock; a fresh start gets the full length, so
        // timerMinutes 20 gives 1200 seconds.
        if (s == null) vm._timerSeconds.updateState(null, ((MatchConfig) vm._matchConfig.getValue()).timerMinutes * 60);
        return UnitValue.INSTANCE;
    }
}
