package unnamed;

public final class ScreenStateUpdater implements UnaryFunction {
    public final MatchViewModel model;

    public final int mode;

    public ScreenStateUpdater(MatchViewModel model, int mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object nav) {
        int mode1 = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        MatchViewModel viewModel = this.model;

        switch (mode1) {
            case 0:
                RouteGraphBuilder nb = (RouteGraphBuilder)nav;

                nb.getClass();
                RouteScreen it = new RouteScreen(0, viewModel);
                // Each route gets its own RouteScreen index sharing one view model; the route
                // strings are the navigation keys.
                ComposeBuilders.composable(nb, "clicker", new ComposableBlock(1021619686, it, true));

                it = new RouteScreen(1, viewModel);
                ComposeBuilders.composable(nb, "teams", new ComposableBlock(1013451997, it, true));

                it = new RouteScreen(2, viewModel);
                ComposeBuilders.composable(nb, "settings", new ComposableBlock(445479774, it, true));

                return unit;
            case 1:
                SettingOption prefs = (SettingOption)nav;

                // A null prefs or view model throws here before any state is touched.
                prefs.getClass();
                viewModel.getClass();

                ValueFlow b1 = viewModel.matchConfigState;
                MatchConfig currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // In the trailing mask, a set bit keeps the current field. 262143 is all 18 bits;
                // 260095 clears only bit 11 (2048), so only the twelfth argument, prefs, is
                // applied.
                Object r = MatchConfig.copy(currentSettings,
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
                    prefs,
                    null,
                    null,
                    null,
                    0,
                    false,
                    false,
                    260095);
                // Config is written before the changed flag, so anything reacting to the flag
                // already sees the new settings.
                b1.update(null, r);

                ValueFlow b2 = viewModel.settingsChangedState;
                Boolean b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;
            case 2:
                prefs = (SettingOption)nav;

                prefs.getClass();
                viewModel.getClass();

                b1 = viewModel.matchConfigState;
                currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // 258047 clears bit 12 (4096): prefs replaces the thirteenth argument.
                r = MatchConfig.copy(currentSettings,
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
                    prefs,
                    null,
                    null,
                    0,
                    false,
                    false,
                    258047);
                b1.update(null, r);

                b2 = viewModel.settingsChangedState;
                b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;
            case 3:
                prefs = (SettingOption)nav;

                prefs.getClass();
                viewModel.getClass();

                b1 = viewModel.matchConfigState;
                currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // 253951 clears bit 13 (8192): prefs replaces the fourteenth argument.
                r = MatchConfig.copy(currentSettings,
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
                    prefs,
                    null,
                    0,
                    false,
                    false,
                    253951);
                b1.update(null, r);

                b2 = viewModel.settingsChangedState;
                b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;
            case 4:
                prefs = (SettingOption)nav;

                prefs.getClass();
                viewModel.getClass();

                b1 = viewModel.matchConfigState;
                currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // 245759 clears bit 14 (16384): prefs replaces the fifteenth argument.
                r = MatchConfig.copy(currentSettings,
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
                    prefs,
                    0,
                    false,
                    false,
                    245759);
                b1.update(null, r);

                b2 = viewModel.settingsChangedState;
                b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;

            case 5:
                // Unboxing throws NullPointerException if nav is null.
                boolean enabled = (Boolean)nav;

                b1 = viewModel.matchConfigState;
                currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // 196607 clears bit 16 (65536): only the first boolean argument is applied.
                r = MatchConfig.copy(currentSettings,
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
                b1.update(null, r);

                b2 = viewModel.settingsChangedState;
                b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;
            default:
                // Reached for mode 6 and any other unlisted value.
                enabled = (Boolean)nav;

                b1 = viewModel.matchConfigState;
                currentSettings = (MatchConfig)b1.getValue();
                currentSettings.getClass();

                // 131071 clears bit 17 (131072): only the second boolean argument is applied.
                r = MatchConfig.copy(currentSettings,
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
                b1.update(null, r);

                b2 = viewModel.settingsChangedState;
                b3 = Boolean.TRUE;
                b2.getClass();
                b2.update(null, b3);

                return unit;
        }

    }

};
