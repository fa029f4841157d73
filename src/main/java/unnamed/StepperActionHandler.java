/*
 * Runs one match-settings or dialog action, chosen by an integer code, against a MatchViewModel.
 * The state holder has two roles depending on the code. For codes 0, 1, 2 and 14 it is a dialog
 * flag set back to false after the view-model call. For the other codes it holds the MatchConfig
 * whose current value is stepped up or down. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StepperActionHandler implements ActionCallback {
    /**
     * Fixed per instance, so each handler object performs a single action whenever it is invoked.
     */
    public final int action;
    public final MatchViewModel viewModel;
    public final ObservableState state;

    public StepperActionHandler(int action, MatchViewModel viewModel, ObservableState state) {
        this.action = action;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int noTimer = 0;
        int newMinutes = 5;
        UnitValue unit = UnitValue.INSTANCE;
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
                viewModel.setFoulsPerOut(((MatchConfig) state.getValue()).foulsPerOut + 1);
                return unit;
            case 4:
                {
                    // Strikes are written inline rather than through a setter. The step starts
                    // from the config in state, but the copy is made from the view model's current
                    // config. The new count is clamped to 0..5. Reaching 0 switches the
                    // ALWAYS_STRIKES and STRIKE_CAP foul modes to NOT_COUNTED and leaves other
                    // modes unchanged. The settings-updated flag is then set to true.
                    int newStrikes = ((MatchConfig) state.getValue()).strikesPerOut - 1;
                    MutableFlowState configData = viewModel._matchConfig;
                    MatchConfig currentConfig = (MatchConfig) configData.getValue();
                    FoulMode oldMode = currentConfig.foulMode;
                    int validStrikes = RangeUtils.coerceIn(newStrikes, 0, 5);
                    FoulMode newMode = validStrikes == 0 && (oldMode == FoulMode.ALWAYS_STRIKES || oldMode == FoulMode.STRIKE_CAP) ? FoulMode.NOT_COUNTED : oldMode;
                    int maxFoulStrikes = currentConfig.maxFoulStrikes;
                    int maxFoulStrikesCap = validStrikes - 1;
                    // Max foul strikes are clamped to 1..max(1, strikes - 1); 4 strikes cap them
                    // at 3.
                    configData.updateState(null,
                            MatchConfig.copyWith(currentConfig, null, null, null, null, validStrikes, 0, 0, 0, newMode, RangeUtils.coerceIn(maxFoulStrikes, 1, maxFoulStrikesCap < 1 ? 1 : maxFoulStrikesCap), 0, null,
                            null, null, null, 0, false, false, 261359));
                    viewModel._settingsUpdated.updateState(null, Boolean.TRUE);
                    return unit;
                }
            case 5:
                {
                    // Same as the decrement branch with +1; a count of 5 stays 5 after clamping.
                    int newStrikes = ((MatchConfig) state.getValue()).strikesPerOut + 1;
                    MutableFlowState configData = viewModel._matchConfig;
                    MatchConfig currentConfig = (MatchConfig) configData.getValue();
                    FoulMode oldMode = currentConfig.foulMode;
                    int validStrikes = RangeUtils.coerceIn(newStrikes, 0, 5);
                    FoulMode newMode = validStrikes == 0 && (oldMode == FoulMode.ALWAYS_STRIKES || oldMode == FoulMode.STRIKE_CAP) ? FoulMode.NOT_COUNTED : oldMode;
                    int maxFoulStrikes = currentConfig.maxFoulStrikes;
                    int maxFoulStrikesCap = validStrikes - 1;
                    configData.updateState(null,
                            MatchConfig.copyWith(currentConfig, null, null, null, null, validStrikes, 0, 0, 0, newMode, RangeUtils.coerceIn(maxFoulStrikes, 1, maxFoulStrikesCap < 1 ? 1 : maxFoulStrikesCap), 0, null,
                            null, null, null, 0, false, false, 261359));
                    viewModel._settingsUpdated.updateState(null, Boolean.TRUE);
                    return unit;
                }
            case 6:
                viewModel.setInnings(((MatchConfig) state.getValue()).innings - 1);
                return unit;
            case 7:
                viewModel.setInnings(((MatchConfig) state.getValue()).innings + 1);
                return unit;
            case 8:
                // Steps the timer down: a value above 5 loses 5, 2 to 5 become 1, and 1 or less
                // becomes 0, meaning no timer. Example: 12 gives 7, 3 gives 1 and 1 gives 0.
                viewModel.setTimerMinutes(((MatchConfig) state.getValue()).timerMinutes > 1 ? ((MatchConfig) state.getValue()).timerMinutes <= 5 ? 1 : ((MatchConfig) state.getValue()).timerMinutes - 5 : noTimer);
                return unit;
            case 9:
                // Steps the timer up: 0 becomes 1, 5 or more gains 5, and any other value below 5
                // becomes 5. Example: 3 gives 5 and 10 gives 15.
                if (((MatchConfig) state.getValue()).timerMinutes == 0) {
                    newMinutes = 1;
                } else if (((MatchConfig) state.getValue()).timerMinutes >= 5) {
                    newMinutes = 5 + ((MatchConfig) state.getValue()).timerMinutes;
                }
                viewModel.setTimerMinutes(newMinutes);
                return unit;
            case 10:
                viewModel.setOutsPerInning(((MatchConfig) state.getValue()).outsPerInning - 1);
                return unit;
            case 11:
                viewModel.setOutsPerInning(((MatchConfig) state.getValue()).outsPerInning + 1);
                return unit;
            case 12:
                viewModel.setBallsPerWalk(((MatchConfig) state.getValue()).ballsPerWalk - 1);
                return unit;
            case 13:
                viewModel.setBallsPerWalk(((MatchConfig) state.getValue()).ballsPerWalk + 1);
                return unit;
            case 14:
                viewModel.reset();
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                viewModel.setMaxFoulStrikes(((MatchConfig) state.getValue()).maxFoulStrikes - 1);
                return unit;
            case 16:
                viewModel.setMaxFoulStrikes(((MatchConfig) state.getValue()).maxFoulStrikes + 1);
                return unit;
            // Any action above 16 decrements fouls per out.
            default:
                viewModel.setFoulsPerOut(((MatchConfig) state.getValue()).foulsPerOut - 1);
                return unit;
        }
    }
}
