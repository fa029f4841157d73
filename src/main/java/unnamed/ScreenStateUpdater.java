/*
 * A one-argument callback whose mode selects an action on a shared match view model. Mode 0
 * registers three navigation routes on a graph builder, modes 1 to 4 store a key action in one
 * field of the match config, and higher modes store a boolean flag. Each config change reads the
 * current config, copies it with one field replaced under a keep-mask, writes it back, then sets
 * the settings-updated flag to true. Every mode returns the unit value.
 */
package unnamed;

public final class ScreenStateUpdater implements UnaryFunction {
    /**
     * Shared by every mode: route screens capture it in mode 0, and the other modes read and write
     * its config state.
     */
    public final MatchViewModel model;

    /**
     * 0 builds routes, 1 to 4 set key actions, and 5 and every other value, negative ones
     * included, set booleans.
     */
    public final int mode;

    public ScreenStateUpdater(MatchViewModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    /**
     * The expected type of value depends on mode: a route graph builder for 0, a KeyAction for 1
     * to 4, a Boolean otherwise; any other type fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object value) {
        UnitValue unit = UnitValue.INSTANCE;
        MatchViewModel viewModel = this.model;

        switch (mode) {
            case 0:
                // Mode 0 touches no config and leaves the settings flag alone.
                RouteGraphBuilder graph = (RouteGraphBuilder)value;

                // A null graph throws here before any route is registered.
                graph.getClass();
                RouteScreen route = new RouteScreen(0, viewModel);
                // The three routes differ only in name, RouteScreen index 0 to 2 and block key;
                // each screen gets the same view model.
                ComposeBuilders.composable(graph, "clicker", new ComposableBlock(1021619686, route, true));

                route = new RouteScreen(1, viewModel);
                ComposeBuilders.composable(graph, "teams", new ComposableBlock(1013451997, route, true));

                route = new RouteScreen(2, viewModel);
                ComposeBuilders.composable(graph, "settings", new ComposableBlock(445479774, route, true));

                return unit;
            case 1:
                KeyAction action = (KeyAction)value;

                // A null action or view model throws here before any state is touched.
                action.getClass();
                viewModel.getClass();

                ValueFlow configState = viewModel._matchConfig;
                // The config is read fresh on each call, so fields set earlier by other modes
                // carry over into the copy.
                MatchConfig currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // In the trailing mask, a set bit keeps the current field. 262143 is all 18 bits;
                // 260095 clears only bit 11 (2048), so only the twelfth argument, action, is
                // applied.
                Object updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    action,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    260095);
                // The new config is stored before the flag is raised, so whoever reacts to the
                // flag can already read it.
                configState.update(null, updated);

                ValueFlow changedState = viewModel._settingsUpdated;
                changedState.getClass();
                // Only ever set to true here; nothing in this class resets it.
                changedState.update(null, Boolean.TRUE);

                return unit;
            case 2:
                // Same steps as mode 1; only the argument position and mask differ.
                action = (KeyAction)value;

                action.getClass();
                viewModel.getClass();

                configState = viewModel._matchConfig;
                currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // 258047 clears bit 12 (4096): action replaces the thirteenth argument.
                updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    null,
                    action,
                    null,
                    null,
                    0,
                    false,
                    false,
                    258047);
                configState.update(null, updated);

                changedState = viewModel._settingsUpdated;
                changedState.getClass();
                changedState.update(null, Boolean.TRUE);

                return unit;
            case 3:
                action = (KeyAction)value;

                action.getClass();
                viewModel.getClass();

                configState = viewModel._matchConfig;
                currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // 253951 clears bit 13 (8192): action replaces the fourteenth argument.
                updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    null,
                    null,
                    action,
                    null,
                    0,
                    false,
                    false,
                    253951);
                configState.update(null, updated);

                changedState = viewModel._settingsUpdated;
                changedState.getClass();
                changedState.update(null, Boolean.TRUE);

                return unit;
            case 4:
                action = (KeyAction)value;

                action.getClass();
                viewModel.getClass();

                configState = viewModel._matchConfig;
                currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // 245759 clears bit 14 (16384): action replaces the fifteenth argument.
                updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    action,
                    0,
                    false,
                    false,
                    245759);
                configState.update(null, updated);

                changedState = viewModel._settingsUpdated;
                changedState.getClass();
                changedState.update(null, Boolean.TRUE);

                return unit;

            // Modes 5 and above skip the explicit null checks; the unboxing does that job for
            // value.
            case 5:
                // Unboxing throws NullPointerException if value is null.
                boolean enabled = (Boolean)value;

                configState = viewModel._matchConfig;
                currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // 196607 clears bit 16 (65536), so enabled replaces the seventeenth argument and
                // the eighteenth stays as it was.
                updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    enabled,
                    false,
                    196607);
                configState.update(null, updated);

                changedState = viewModel._settingsUpdated;
                changedState.getClass();
                changedState.update(null, Boolean.TRUE);

                return unit;
            // Reached by mode 6 and any mode not matched above.
            default:
                enabled = (Boolean)value;

                configState = viewModel._matchConfig;
                currentSettings = (MatchConfig)configState.getValue();
                currentSettings.getClass();

                // 131071 clears bit 17 (131072), the highest of the 18 mask bits, so enabled
                // replaces only the eighteenth argument and the seventeenth is kept.
                updated = MatchConfig.copyWith(currentSettings,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0,
                    0,
                    0,
                    null,
                    0,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    false,
                    enabled,
                    131071);
                configState.update(null, updated);

                changedState = viewModel._settingsUpdated;
                changedState.getClass();
                changedState.update(null, Boolean.TRUE);

                return unit;
        }

    }

};
