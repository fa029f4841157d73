package unnamed;

/**
 * Applies one settings step or dialog action chosen by action.
 */
public final class StepperActionHandler implements ActionCallback {
    public final int action;
    public final MatchViewModel viewModel;
    public final ObservableState state;

    public StepperActionHandler(int action, MatchViewModel viewModel, ObservableState state) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    /**
     * For actions 0, 1, 2 and 14 state holds a Boolean dialog flag; for the rest it holds the
     * MatchConfig.
     */
    @Override
    public final Object invoke() {
        int action = this.action;
        StrikeRule notCounted = StrikeRule.NOT_COUNTED;
        StrikeRule strikeCap = StrikeRule.STRIKE_CAP;
        StrikeRule alwaysStrikes = StrikeRule.ALWAYS_STRIKES;
        int noTimer = 0;
        int newSeconds = 5;
        UnitValue unit = UnitValue.INSTANCE;
        ObservableState state = this.state;
        MatchViewModel viewModel = this.viewModel;
        switch (action) {
            case 0:
                viewModel.resetTimer();
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                viewModel.resetTimer();
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                viewModel.reset();
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                viewModel.setGamesPerSet(((MatchConfig) state.getValue()).gamesPerSet + 1);
                return unit;
            case 4:
                {
                    int newStrikes = ((MatchConfig) state.getValue()).strikes - 1;
                    MutableFlowState configData = viewModel.matchConfigState;
                    MatchConfig currentConfig = (MatchConfig) configData.getValue();
                    StrikeRule oldMode = currentConfig.strikeRule;
                    // Strikes are clamped to 0..5, and reaching 0 under ALWAYS_STRIKES or
                    // STRIKE_CAP switches the rule to NOT_COUNTED.
                    int validStrikes = MathUtil.coerceIn(newStrikes, 0, 5);
                    StrikeRule newMode = validStrikes == 0 && (oldMode == alwaysStrikes || oldMode == strikeCap) ? notCounted : oldMode;
                    int setsPerMatch = currentConfig.setsPerMatch;
                    int maxSets = validStrikes - 1;
                    // Sets per match are clamped to 1..max(1, strikes - 1); 4 strikes cap sets at
                    // 3.
                    configData.updateState(null,
                            MatchConfig.copy(currentConfig, null, null, null, null, validStrikes, 0, 0, 0, newMode, MathUtil.coerceIn(setsPerMatch, 1, maxSets < 1 ? 1 : maxSets), 0, null,
                            null, null, null, 0, false, false, 261359));
                    MutableFlowState settingsChanged = viewModel.settingsChanged;
                    Boolean changed = Boolean.TRUE;
                    // Strike edits mark the settings as changed.
                    settingsChanged.updateState(null, changed);
                    return unit;
                }
            case 5:
                {
                    int newStrikes = ((MatchConfig) state.getValue()).strikes + 1;
                    MutableFlowState configData = viewModel.matchConfigState;
                    MatchConfig currentConfig = (MatchConfig) configData.getValue();
                    StrikeRule oldMode = currentConfig.strikeRule;
                    int validStrikes = MathUtil.coerceIn(newStrikes, 0, 5);
                    StrikeRule newMode = validStrikes == 0 && (oldMode == alwaysStrikes || oldMode == strikeCap) ? notCounted : oldMode;
                    int setsPerMatch = currentConfig.setsPerMatch;
                    int maxSets = validStrikes - 1;
                    configData.updateState(null,
                            MatchConfig.copy(currentConfig, null, null, null, null, validStrikes, 0, 0, 0, newMode, MathUtil.coerceIn(setsPerMatch, 1, maxSets < 1 ? 1 : maxSets), 0, null,
                            null, null, null, 0, false, false, 261359));
                    MutableFlowState settingsChanged = viewModel.settingsChanged;
                    Boolean changed = Boolean.TRUE;
                    settingsChanged.updateState(null, changed);
                    return unit;
                }
            case 6:
                viewModel.setPointsPerGame(((MatchConfig) state.getValue()).pointsPerGame - 1);
                return unit;
            case 7:
                viewModel.setPointsPerGame(((MatchConfig) state.getValue()).pointsPerGame + 1);
                return unit;
            case 8:
                // Above 5 subtracts 5, 2 to 5 becomes 1, and 0 or 1 becomes 0 (no timer): 12 gives
                // 7, 3 gives 1.
                viewModel.setTimerSeconds(((MatchConfig) state.getValue()).timerSeconds > 1 ? ((MatchConfig) state.getValue()).timerSeconds <= 5 ? 1 : ((MatchConfig) state.getValue()).timerSeconds - 5 : noTimer);
                return unit;
            case 9:
                // 0 becomes 1, 5 or more adds 5, and 1 to 4 becomes 5.
                if (((MatchConfig) state.getValue()).timerSeconds == 0) {
                    newSeconds = 1;
                } else if (((MatchConfig) state.getValue()).timerSeconds >= 5) {
                    newSeconds = 5 + ((MatchConfig) state.getValue()).timerSeconds;
                }
                viewModel.setTimerSeconds(newSeconds);
                return unit;
            case 10:
                viewModel.setRallyLimit(((MatchConfig) state.getValue()).rallyLimit - 1);
                return unit;
            case 11:
                viewModel.setRallyLimit(((MatchConfig) state.getValue()).rallyLimit + 1);
                return unit;
            case 12:
                viewModel.setFaultLimit(((MatchConfig) state.getValue()).faultLimit - 1);
                return unit;
            case 13:
                viewModel.setFaultLimit(((MatchConfig) state.getValue()).faultLimit + 1);
                return unit;
            case 14:
                viewModel.reset();
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                viewModel.setSetsPerMatch(((MatchConfig) state.getValue()).setsPerMatch - 1);
                return unit;
            case 16:
                viewModel.setSetsPerMatch(((MatchConfig) state.getValue()).setsPerMatch + 1);
                return unit;
            // Any action above 16 decrements games per set.
            default:
                viewModel.setGamesPerSet(((MatchConfig) state.getValue()).gamesPerSet - 1);
                return unit;
        }
    }
}
