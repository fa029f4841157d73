/*
 * Coroutine body that the view model launches for its three jobs, chosen by variant.
 * createCoroutine copies the view model and variant into a fresh instance, and invokeCreate runs
 * that instance's steps at once. The two collecting variants stay in collect for as long as their
 * flows run, while the save variant finishes in a single step.
 */
package unnamed;

/**
 * The view model's jobs: 0 collects the stored configurations into configs, 1 collects the teams of
 * the active configuration into teams (both through StatusUpdateAction), 2 saves the session
 * row (the refresh job that restartRefresh relaunches after each change).
 */
public final class ViewModelBlock extends ContinuationBase implements SuspendBlock {
    public final MatchViewModel viewModel;
    public final int variant;

    public ViewModelBlock(MatchViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Continuation createCoroutine(Continuation continuation, Object scope) {
        // A new instance for each launch, so two runs of the same job share no state.
        return new ViewModelBlock(viewModel, continuation, variant);
    }

    @Override
    public Object invokeCreate(Object scope, Object continuation) {
        return ((ViewModelBlock) createCoroutine((Continuation) continuation, scope)).runSteps(UnitValue.INSTANCE);
    }

    @Override
    public Object runSteps(Object result) {
        MatchViewModel vm = viewModel;
        switch (variant) {
            case 0:
                return Coroutines.collect(vm.repository.configsFlow(), new StatusUpdateAction(vm, 0), this);
            case 1:
                // collectLatest drops the previous configuration's teams flow when _activeConfigId
                // changes: switching from config 3 to config 5 stops collecting the teams of 3 and
                // starts on those of 5.
                return Coroutines.collectLatest(vm._activeConfigId, id -> vm.repository.teamsFlow((Integer) id), new StatusUpdateAction(vm, 1), this);
            default: {
                // Takes one snapshot of config, count and clock, so the saved row matches a single
                // moment.
                MatchConfig c = (MatchConfig) vm._matchConfig.getValue();
                MatchState s = (MatchState) vm._matchState.getValue();
                // Team ids come from pendingHomeTeamId and pendingAwayTeamId, while names and
                // colours come from the config; every save passes 1 as the first value.
                vm.repository.saveSession(new AppSession(1, (Integer) vm._activeConfigId.getValue(), vm.pendingHomeTeamId, c.homeTeamName,
                        c.homeTeamColor, vm.pendingAwayTeamId, c.awayTeamName, c.awayTeamColor, s.homeScore, s.awayScore, s.inning,
                        s.isTopHalf, s.balls, s.strikes, s.fouls, s.outs, (Integer) vm._timerSeconds.getValue()));
                return UnitValue.INSTANCE;
            }
        }
    }
}
