/*
 * Composes the match clicker each time the composer runs ClickerContent. It collects the view
 * model's config, match state, clock seconds, running and game-over flows, keeps four remembered
 * dialog flags, then builds a column of team rows, inning, count, clock and two button rows.
 * Buttons call back into the view model, and the flags, opened by ShowAction, the game-over
 * trigger or the clock's expiry, each show one alert dialog. Remembered slots are read in a fixed
 * order on every composition, so adding or moving a remember call shifts every later slot.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import java.util.Locale;

/**
 * The clicker route: teams and scores, inning and half, the count, the game clock, a button for
 * each count action, and the dialogs of the clock, the game's end and the reset.
 */
public final class ClickerScreen {
    /**
     * Label i triggers KeyAction.values()[i + 1], so 'Ball' is paired with the second constant;
     * reordering either list breaks the pairing.
     */
    private static final String[] ACTION_LABELS = {"Ball", "Strike", "Foul", "Out", "Run", "Clear"};

    private ClickerScreen() {
    }

    public static void ClickerContent(MatchViewModel vm, Composer c) {
        c.startRestartGroup(-1040395008);
        MatchConfig config = (MatchConfig) ComposeStateKt.collectAsState(vm.matchConfig, null, null, c, 0, 0).getValue();
        MatchState state = (MatchState) ComposeStateKt.collectAsState(vm.matchState, null, null, c, 0, 0).getValue();
        int seconds = (Integer) ComposeStateKt.collectAsState(vm.timerSeconds, null, null, c, 0, 0).getValue();
        // Only Boolean.TRUE counts, so a null value reads as not running.
        boolean running = Boolean.TRUE.equals(ComposeStateKt.collectAsState(vm._isClockRunning, null, null, c, 0, 0).getValue());
        boolean gameOver = Boolean.TRUE.equals(ComposeStateKt.collectAsState(vm.gameOverTrigger, null, null, c, 0, 0).getValue());
        // Each flag takes the next remembered slot; these four and the seconds slot after them
        // must keep this order across compositions.
        ObservableState showReset = flag(c);
        ObservableState showClockReset = flag(c);
        ObservableState showExpired = flag(c);
        ObservableState showGameOver = flag(c);
        // The game-over trigger is taken as an event: it opens the dialog and is lowered again.
        if (gameOver) {
            vm._gameOverTrigger.updateState(null, Boolean.FALSE);
            showGameOver.setValue(Boolean.TRUE);
        }
        // The clock running out (from a positive count to 0) opens the expiry dialog.
        Object previous = c.rememberedValue();
        if (previous instanceof Integer && (Integer) previous > 0 && seconds == 0) showExpired.setValue(Boolean.TRUE);
        c.updateRememberedValue(seconds);

        c.startLayout(NodeLayout.COLUMN);
        // Away is composed above home; each name view is passed to TeamPicker with false for away
        // and true for home.
        TeamPicker.attach(vm, false, team(c, "Away", config.awayTeamName, config.awayTeamColor, state.awayScore, config.scrollTeamNames), c);
        TeamPicker.attach(vm, true, team(c, "Home", config.homeTeamName, config.homeTeamColor, state.homeScore, config.scrollTeamNames), c);
        c.text("Inning: " + (state.isTopHalf ? "Top " : "Bottom ") + state.inning);
        c.text("Balls: " + state.balls + "  Strikes: " + state.strikes + "  Fouls: " + state.fouls + "  Outs: " + state.outs);
        // 125 seconds shows as 'Clock: 2:05'; Locale.US keeps the digits ASCII.
        c.text(String.format(Locale.US, "Clock: %d:%02d", seconds / 60, seconds % 60));
        c.startLayout(NodeLayout.ROW);
        for (int i = 0; i < ACTION_LABELS.length; i++) {
            KeyAction action = KeyAction.values()[i + 1];
            Button button = c.button(() -> {
                vm.applyAction(action);
                return UnitValue.INSTANCE;
            }, true, ACTION_LABELS[i]);
            // The large layout sets the text size to 28 and doubles each action button's current
            // minimum height.
            if (config.largeButtonLayout) {
                button.setTextSize(28);
                button.setMinHeight(button.getMinHeight() * 2);
            }
        }
        c.endLayout();
        c.startLayout(NodeLayout.ROW);
        c.button(() -> {
            vm.startClock(config.timerMinutes);
            return UnitValue.INSTANCE;
        }, !running && seconds > 0, "Start Clock");
        c.button(new ShowAction(showClockReset), true, "Reset Clock");
        c.button(new ShowAction(showReset), true, "Reset");
        c.endLayout();
        c.endLayout();

        // The dialogs are composed after the layout; each one picks its ClickerMenuContent title
        // and text and its confirm action by these numbers.
        dialog(c, vm, showExpired, 1, 2, 0);
        dialog(c, vm, showClockReset, 5, 6, 1);
        dialog(c, vm, showReset, 11, 12, 2);
        dialog(c, vm, showGameOver, 10, 24, 14);
        c.endRestartGroup();
    }

    private static ObservableState flag(Composer c) {
        // The first composition finds the empty sentinel and stores a new false state with
        // structural equality; later compositions get that same state back.
        Object state = c.rememberedValue();
        if (state == SentinelHolder.EMPTY) {
            state = ComposeStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(state);
        }
        return (ObservableState) state;
    }

    /**
     * A team's name (scrolling when scroll) on its colour, as the teams list draws it, and its
     * score; returns the name's view.
     */
    private static TextView team(Composer c, String side, String name, Integer color, int score, boolean scroll) {
        c.startLayout(NodeLayout.ROW);
        TextView label = c.text(name);
        // Without a team colour the theme's fallback is used; text is dark on a background with
        // luminance above 0.5 and light otherwise.
        long background = color != null ? ColorUtils.fromArgb(color) : ThemeColors.fallback;
        label.setBackgroundColor(ArgbColor.toArgb(background));
        label.setTextColor(ArgbColor.toArgb(ColorUtils.luminance(background) > 0.5f ? BaseColors.dark : BaseColors.light));
        if (scroll) {
            label.setSingleLine(true);
            label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            // -1 repeats the marquee forever, and setSelected(true) lets it run without focus.
            label.setMarqueeRepeatLimit(-1);
            label.setSelected(true);
        }
        c.text(side + " " + score);
        c.endLayout();
        return label;
    }

    /** The dialog of flag state, in a group of its own: the ClickerMenuContent title and text, and StepperActionHandler's action as its confirm. */
    private static void dialog(Composer c, MatchViewModel vm, ObservableState state, int title, int text, int action) {
        // Open and closed dialogs use group keys title and -title, so opening one replaces the
        // group rather than reusing the closed layout's slots.
        if ((Boolean) state.getValue()) {
            c.startReplaceGroup(title);
            UiHelpers.alertDialog(new DismissAction(state, action), new DialogConfirmButton(action, vm, state), null, new DialogDismissButton(state, action), new ClickerMenuContent(title),
                    new ClickerMenuContent(text), null, 0L, 0L, 0L, 0L, null, c, 0);
        } else {
            c.startReplaceGroup(-title);
        }
        c.endGroup(false);
    }

    /** Opens the dialog of a flag state. */
    private static final class ShowAction implements ActionCallback {
        private final ObservableState state;

        ShowAction(ObservableState state) {
            this.state = state;
        }

        @Override
        public Object invoke() {
            state.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }
    }
}
