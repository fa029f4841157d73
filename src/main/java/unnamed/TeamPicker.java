/*
 * Opens a dialog that lists the teams as buttons when the home or away name is tapped. attach
 * keeps a remembered boolean in the composition: the click listener sets it, the next composition
 * calls show, and onDone clears it so the dialog leaves the composition. show reads the teams flow
 * as state and calls selectTeam with the tapped team's id before closing.
 */
package unnamed;

import android.widget.TextView;

import java.util.List;

/** A plain choice of the active configuration's teams as the home or away team, in a dialog. */
public final class TeamPicker {
    /** Makes a tap on label (the home or away name) open the choice; call it while composing the label. */
    public static void attach(MatchViewModel viewModel, boolean home, TextView label, Composer composer) {
        // Separate group keys for home and away keep their open flags apart when both labels are
        // composed.
        composer.startReplaceGroup(home ? 1401 : 1402);
        Object open = composer.rememberedValue();
        // The sentinel marks the first composition; later compositions reuse the stored state, so
        // the open flag survives recomposition.
        if (open == SentinelHolder.EMPTY) {
            open = ComposeStateKt.mutableStateOf(false, StructuralEqualityPolicy.INSTANCE);
            composer.updateRememberedValue(open);
        }
        ObservableState state = (ObservableState) open;
        // Setting the state triggers a recomposition, which then reaches show below.
        label.setOnClickListener(v -> state.setValue(true));
        if ((Boolean) state.getValue()) {
            show(viewModel, home, () -> {
                state.setValue(false);
                return UnitValue.INSTANCE;
            }, composer);
        }
        composer.endGroup(false);
    }

    /** Shows the choice while composed; choosing a team or "Cancel" (or back) runs onDone. */
    public static void show(MatchViewModel viewModel, boolean home, ActionCallback onDone, Composer composer) {
        composer.startReplaceGroup(home ? 1403 : 1404);
        // Recomposes whenever viewModel.teams emits, so the buttons follow the active
        // configuration's teams.
        List teams = (List) ComposeStateKt.collectAsState(viewModel.teams, null, null, composer, 0, 0).getValue();
        BinaryFunction choices = (c, changed) -> {
            for (Object item : teams) {
                TeamEntry team = (TeamEntry) item;
                ((Composer) c).button(() -> {
                    // Selects before onDone, so the choice is made before the dialog leaves the
                    // composition.
                    viewModel.selectTeam(home, team.id);
                    return onDone.invoke();
                }, true, team.name);
            }
            return UnitValue.INSTANCE;
        };
        // onDone serves both as the dismiss action and as the slot's callback, so every way out
        // clears the open flag that attach holds.
        composer.dialog(onDone, new TextLabel(home ? "Home team" : "Away team"), choices, null, new ContentSlot(1, onDone));
        composer.endGroup(false);
    }
}
