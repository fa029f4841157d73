/*
 * Composes the settings screen from view model state. It collects the current config, the
 * settings-updated flag, the stored configurations and the active id, then draws steppers, option
 * menus, switches and buttons in a column. It then adds up to three dialogs driven by remembered
 * local states. Clicks reach the view model through StepperActionHandler, ScreenStateUpdater and
 * direct calls such as setFoulMode and selectConfig. Remembered states live in composer slots read
 * in call order, so state() must run the same number of times in the same order on every
 * composition.
 */
package unnamed;

import java.util.List;

/**
 * The settings route: a stepper for each rule, the foul mode, the volume key actions, the two
 * switches and the stored configurations.
 */
public final class SettingsScreen {
    public static final void Settings(MatchViewModel viewModel, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1409213377);
        // Kept as an ObservableState rather than its value, because the steppers hand it on to
        // StepperActionHandler.
        ObservableState config = ComposeStateKt.collectAsState(viewModel._matchConfig, null, null, $composer, 0, 0);
        boolean changed = (Boolean) ComposeStateKt.collectAsState(viewModel._settingsUpdated, null, null, $composer, 0, 0).getValue();
        List<StoredConfigEntity> configs = (List<StoredConfigEntity>) ComposeStateKt.collectAsState(viewModel._configs, null, null, $composer, 0, 0).getValue();
        int activeId = (Integer) ComposeStateKt.collectAsState(viewModel._activeConfigId, null, null, $composer, 0, 0).getValue();
        // pending holds the id of a stored configuration waiting for confirmation; null means no
        // confirm dialog is shown.
        ObservableState pending = state($composer, null);
        ObservableState adding = state($composer, false);
        ObservableState deleting = state($composer, false);
        // Holds the add dialog's text across compositions; it is reset to empty after a confirm.
        ObservableState name = state($composer, "");
        MatchConfig c = (MatchConfig) config.getValue();
        $composer.startLayout(NodeLayout.COLUMN);
        stepper($composer, "Strikes per out", c.strikesPerOut, 4, 5, viewModel, config);
        stepper($composer, "Max foul strikes", c.maxFoulStrikes, 15, 16, viewModel, config);
        stepper($composer, "Fouls per out", c.foulsPerOut, 17, 3, viewModel, config);
        stepper($composer, "Innings", c.innings, 6, 7, viewModel, config);
        stepper($composer, "Game minutes", c.timerMinutes, 8, 9, viewModel, config);
        stepper($composer, "Outs per inning", c.outsPerInning, 10, 11, viewModel, config);
        stepper($composer, "Balls per walk", c.ballsPerWalk, 12, 13, viewModel, config);
        // Each menu gets its own remembered open flag, created inline, which is why these calls
        // must keep their order.
        menu($composer, state($composer, false), "Foul mode: " + name(c.foulMode), FoulMode.values(), mode -> {
            viewModel.setFoulMode((FoulMode) mode);
            return UnitValue.INSTANCE;
        });
        // ScreenStateUpdater kinds 1 to 4 receive the KeyAction chosen for the key named in each
        // label; kinds 5 and 6 handle the two switches.
        menu($composer, state($composer, false), "Volume up: " + name(c.volumeUpAction), KeyAction.values(), new ScreenStateUpdater(viewModel, 1));
        menu($composer, state($composer, false), "Volume down: " + name(c.volumeDownAction), KeyAction.values(), new ScreenStateUpdater(viewModel, 2));
        menu($composer, state($composer, false), "Volume up long: " + name(c.volumeUpLongAction), KeyAction.values(), new ScreenStateUpdater(viewModel, 3));
        menu($composer, state($composer, false), "Volume down long: " + name(c.volumeDownLongAction), KeyAction.values(), new ScreenStateUpdater(viewModel, 4));
        $composer.switchView(c.scrollTeamNames, new ScreenStateUpdater(viewModel, 5), "Scroll team names");
        $composer.switchView(c.largeButtonLayout, new ScreenStateUpdater(viewModel, 6), "Large buttons");
        // Finds the active configuration's name for the menu label. With no matching id the label
        // ends in an empty name, and with duplicate ids the last match wins.
        String active = "";
        for (StoredConfigEntity e : configs) {
            if (e.id == activeId) active = e.name;
        }
        // Choosing a stored configuration asks first while the settings have unsaved changes.
        ObservableState open = state($composer, false);
        // The pick builds a LoadConfigAction with changed as read in this composition, and that
        // action closes open.
        menu($composer, open, "Stored settings: " + active, configs.toArray(), e ->
                new LoadConfigAction(changed, (StoredConfigEntity) e, viewModel, open, pending).invoke());
        $composer.button(() -> set(adding, true), true, new ClickerMenuContent(26));
        $composer.button(() -> set(deleting, true), true, new ClickerMenuContent(25));
        $composer.endLayout();
        if (pending.getValue() != null) {
            // Replace groups 7, 8 and 9 wrap each optional dialog, so its composer slots come and
            // go with it without shifting the slots that follow.
            $composer.startReplaceGroup(7);
            ActionCallback cancel = () -> set(pending, null);
            $composer.dialog(cancel, new ClickerMenuContent(21),
                    new ClickerMenuContent(23),
                    new ContentSlot(0, () -> {
                        // The selection runs before pending is cleared, because clearing it first
                        // would leave null to read here.
                        viewModel.selectConfig((Integer) pending.getValue());
                        return set(pending, null);
                    }), new ContentSlot(1, cancel));
            $composer.endGroup(false);
        }
        if ((Boolean) adding.getValue()) {
            $composer.startReplaceGroup(8);
            ActionCallback close = () -> set(adding, false);
            $composer.dialog(close, new ClickerMenuContent(26), (BinaryFunction) (composer, ch) ->
                    ((Composer) composer).textField((String) name.getValue(), value -> set(name, value), new ClickerMenuContent(27), true),
                    new ContentSlot(0, () -> {
                        // Whitespace is trimmed, so "  Youth  " adds Youth. A blank name adds
                        // nothing but still clears the field and closes the dialog.
                        String text = ((String) name.getValue()).trim();
                        if (!text.isEmpty()) viewModel.addConfig(text);
                        name.setValue("");
                        return close.invoke();
                    }), new ContentSlot(1, close));
            $composer.endGroup(false);
        }
        if ((Boolean) deleting.getValue()) {
            $composer.startReplaceGroup(9);
            ActionCallback close = () -> set(deleting, false);
            // The active configuration is in use and is not offered.
            $composer.dialog(close, new ClickerMenuContent(25), (BinaryFunction) (composer, ch) -> {
                for (StoredConfigEntity e : configs) {
                    if (e.id != activeId) ((Composer) composer).button(() -> {
                        viewModel.deleteConfig(e);
                        return close.invoke();
                    }, true, e.name);
                }
                return UnitValue.INSTANCE;
            }, null, new ContentSlot(1, close));
            $composer.endGroup(false);
        }
        $composer.endRestartGroup();
    }

    /** A rule's value with its − and + buttons, running StepperActionHandler's actions minus and plus. */
    private static void stepper(Composer c, String label, int value, int minus, int plus, MatchViewModel viewModel, ObservableState config) {
        // One row per rule: the label with its current value, then the minus and plus buttons,
        // each with a content description of the label plus its sign for screen readers.
        c.startLayout(NodeLayout.ROW);
        c.text(label + ": " + value);
        c.button(new StepperActionHandler(minus, viewModel, config), true, new ClickerMenuContent(17)).setContentDescription(label + " \u2212");
        c.button(new StepperActionHandler(plus, viewModel, config), true, new ClickerMenuContent(18)).setContentDescription(label + " +");
        c.endLayout();
    }

    /** A button showing label that opens and closes (open) the options below it; choosing one hands it to pick. */
    private static void menu(Composer c, ObservableState open, String label, Object[] options, UnaryFunction pick) {
        // The label button toggles open. The options are drawn only while open is true, and
        // picking one sets open to false before calling pick.
        c.button(() -> set(open, !(Boolean) open.getValue()), true, label);
        if ((Boolean) open.getValue()) {
            for (Object option : options) {
                c.button(() -> {
                    open.setValue(false);
                    return pick.invoke(option);
                }, true, name(option));
            }
        }
    }

    private static String name(Object option) {
        // Stored configurations show their name. Enum constants show their name in lower case with
        // underscores turned into spaces; for example, CLEAR_COUNT becomes "clear count".
        return option instanceof StoredConfigEntity ? ((StoredConfigEntity) option).name : option.toString().toLowerCase().replace('_', ' ');
    }

    private static ObservableState state(Composer c, Object initial) {
        // rememberedValue returns SentinelHolder.EMPTY the first time this slot is composed. The
        // new state, using structural equality, is stored there, so later compositions get the
        // same object back.
        Object value = c.rememberedValue();
        if (value == SentinelHolder.EMPTY) {
            value = ComposeStateKt.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(value);
        }
        return (ObservableState) value;
    }

    private static Object set(MutableValue state, Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
