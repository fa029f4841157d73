package unnamed;

import java.util.List;

/** A plain choice of the active configuration's teams as the home or away team, in a dialog. */
public final class TeamPicker {
    /** Shows the choice while composed; choosing a team or "Cancel" (or back) runs onDone. */
    public static void show(MatchViewModel viewModel, boolean home, ActionCallback onDone, UiComposer composer) {
        composer.startReplaceGroup(home ? 1403 : 1404);
        List teams = (List) DimensionUnits.collectState(viewModel.penalties, composer).getValue();
        BinaryFunction choices = (c, changed) -> {
            for (Object item : teams) {
                TeamEntry team = (TeamEntry) item;
                ((Composer) c).button(() -> {
                    viewModel.selectTeam(home, team.id);
                    return onDone.invoke();
                }, true, team.name);
            }
            return UnitValue.INSTANCE;
        };
        composer.dialog(onDone, new TextLabel(home ? "Home team" : "Away team"), choices, null, new ContentSlot(1, onDone));
        composer.endGroup(false);
    }
}
