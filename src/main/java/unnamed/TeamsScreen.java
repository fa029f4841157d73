/*
 * Composables for the team management screen. TeamsContent lays out a title, divider, team list
 * surface and add button in a column, and keeps three remembered states that decide which of the
 * add, edit and delete dialogs appear after it. The dialogs build alert dialogs from composable
 * slots wired to callbacks that TeamsContent hands in. Every function here compares its inputs
 * against its changed flags to decide whether to skip, and on exit stores a restart block carrying
 * its original arguments. Callbacks that only touch remembered state are created once, while those
 * capturing the view model or a team are rebuilt when those change.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public abstract class TeamsScreen {

    /**
     * Twelve fixed colours, each wrapped from a packed ARGB long; Arrays.asList gives a fixed-size
     * list, so adding or removing throws UnsupportedOperationException.
     */
    public static final List TeamColors = Arrays.asList(
    new ArgbColor[]{new ArgbColor(ColorUtils.color(4293212469L)), new ArgbColor(ColorUtils.color(4293295650L)), new ArgbColor(ColorUtils.color(4294034447L)), new ArgbColor(ColorUtils.color(4282622023L)), new ArgbColor(ColorUtils.color(4278225275L)), new ArgbColor(ColorUtils.color(4280191205L)), new ArgbColor(ColorUtils.color(4281944491L)), new ArgbColor(ColorUtils.color(4287505578L)), new ArgbColor(ColorUtils.color(4292352864L)), new ArgbColor(ColorUtils.color(4285353025L)), new ArgbColor(ColorUtils.color(4285887861L)), new ArgbColor(ColorUtils.color(4280361249L))});

    /**
     * Add-team dialog whose content reads and writes two remembered states, a text starting empty
     * and a selection starting null.
     */
    public static final void AddTeamDialog(final ActionCallback onDismiss, final ComposableContent onAdd, Composer $composer, final int $changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        // This startRestartGroup is closed by the endRestartGroup below on both the compose and
        // skip paths.
        $composer.startRestartGroup(614319720);
        // Only onAdd is compared here: 32 reports it changed, 16 unchanged. The first parameter's
        // bits come from the caller, which passes 6 to mark it unchanging.
        final int $dirty = $changed | ($composer.changed(onAdd) ? 32 : 16);
        // Example: the caller's 6 with onAdd unchanged gives 22, which masks with 19 to 18 and may
        // skip; with onAdd changed it gives 38, which masks to 2, so the dialog is composed again.
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            // rememberedValue hands back slots in call order, so name must be read before colour
            // on every pass; EMPTY appears only while a slot has not been filled yet.
            Object rememberedName = $composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (rememberedName == empty) {
                rememberedName = ComposeStateKt.mutableStateOf("", policy);
                $composer.updateRememberedValue(rememberedName);
            }
            ObservableState name$delegate = (ObservableState) rememberedName;
            Object rememberedColor = $composer.rememberedValue();
            if (rememberedColor == empty) {
                rememberedColor = ComposeStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(rememberedColor);
            }
            ObservableState color$delegate = (ObservableState) rememberedColor;
            // onDismiss is both the dismiss request and the dismiss button's action. Both states
            // go to the body and the confirm slot so they share one value.
            DialogUtils.alertDialog(onDismiss, ComposableLambdas.composableLambda(-745845984, new AddTeamButton(onAdd, name$delegate, color$delegate, 8), $composer), null, ComposableLambdas.composableLambda(201191902, new ContentSlot(5, onDismiss), $composer), ComposableLambdas.addTeamTitle, ComposableLambdas.composableLambda(1621748731, new TeamDialogBody(name$delegate, color$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        // When a scope record comes back, its block gets the original arguments and $changed, not
        // $dirty.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamLambda(onDismiss, onAdd, $changed, 3);
        }
    }

    /**
     * Delete dialog for one team; onDelete drives the confirm button and onDismiss drives
     * dismissal.
     */
    public static final void DeleteTeamDialog(final TeamInfo team, final ActionCallback onDismiss, final ActionCallback onDelete, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-798530892);
        // onDismiss is not compared here. The caller passes 48, which fills the second slot and
        // satisfies its 16 bit in mask 147 (146 = 128 + 16 + 2).
        int $dirty = $changed | ($composer.changedInstance(team) ? 4 : 2) | ($composer.changed(onDelete) ? 256 : 128);
        // Example: team unchanged (2), the caller's 48 and onDelete unchanged (128) give 178,
        // which masks with 147 to 146 and may skip; a new team instance sets 4 instead, giving
        // 180, which masks to 144, so it recomposes.
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            // onDismiss serves twice, as the dismiss request and inside the index 3 slot, while
            // onDelete reaches only the index 2 slot; the message slot is given the team.
            DialogUtils.alertDialog(onDismiss, ComposableLambdas.composableLambda(353518956, new ContentSlot(2, onDelete), $composer), null, ComposableLambdas.composableLambda(-1782364246, new ContentSlot(3, onDismiss), $composer), ComposableLambdas.deleteTeamTitle, ComposableLambdas.composableLambda(1456261895, new DeleteTeamMessage(team, 1), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reuses AddTeamButton, variant 6, holding team and both callbacks.
            endRestartGroup.block = new AddTeamButton(team, onDismiss, onDelete, $changed, 6);
        }
    }

    /**
     * Dialog that edits a copy of team's name and colour in local state.
     */
    public static final void EditTeamDialog(final TeamInfo team, final ActionCallback onDismiss, final UnaryFunction onSave, Composer $composer, final int $changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        $composer.startRestartGroup(1137085622);
        // Same masks as DeleteTeamDialog: team and onSave are compared, and onDismiss relies on
        // the caller's bits.
        int $dirty = $changed | ($composer.changedInstance(team) ? 4 : 2) | ($composer.changed(onSave) ? 256 : 128);
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            Object rememberedName = $composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (rememberedName == empty) {
                // The initial values come from team only on first composition. A different
                // team passed later does not reset them.
                rememberedName = ComposeStateKt.mutableStateOf(team.name, policy);
                $composer.updateRememberedValue(rememberedName);
            }
            ObservableState name$delegate = (ObservableState) rememberedName;
            Object rememberedColor = $composer.rememberedValue();
            if (rememberedColor == empty) {
                // A null colour value leaves the colour state null; otherwise the int is converted
                // to an ArgbColor once.
                Number colorValue = team.colorValue;
                Object initialColor = null;
                if (colorValue != null) {
                    initialColor = new ArgbColor(ColorUtils.fromArgb(colorValue.intValue()));
                }
                rememberedColor = ComposeStateKt.mutableStateOf(initialColor, policy);
                $composer.updateRememberedValue(rememberedColor);
            }
            ObservableState color$delegate = (ObservableState) rememberedColor;
            // SaveTeamButton receives onSave, the original team and both states; TeamDialogBody
            // variant 1 edits the same two states that AddTeamDialog pairs with variant 2.
            DialogUtils.alertDialog(onDismiss, ComposableLambdas.composableLambda(-189088402, new SaveTeamButton(onSave, team, name$delegate, color$delegate), $composer), null, ComposableLambdas.composableLambda(228800300, new ContentSlot(4, onDismiss), $composer), ComposableLambdas.editTeamTitle, ComposableLambdas.composableLambda(-1291850295, new TeamDialogBody(name$delegate, color$delegate, 1), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: AddTeamButton variant 7 with team and both callbacks.
            endRestartGroup.block = new AddTeamButton(team, onDismiss, onSave, $changed, 7);
        }
    }

    public static final void ColorPicker(final ArgbColor color, final UnaryFunction onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2058992160);
        // Only color is compared; onClick's bits come from $changed alone, so a changed onClick
        // has to be reported by the caller.
        int $dirty = ($composer.changedInstance(color) ? 4 : 2) | $changed;
        // Mask 19 reads bit 0 and the 16 and 2 bits; for example color unchanged (2) with the
        // caller's 16 gives 18 and may skip.
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            // Swatches wrap into rows with 8 dp spacing in both directions; ColorSwatches variant
            // 1 receives onClick and the current color.
            FlowLayouts.flowRow(null, new DpValue(8.0f), new DpValue(8.0f), 0, 0, null, ComposableLambdas.composableLambda(-308423931, new ColorSwatches(onClick, 1, color), $composer), $composer, 1573296);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: ParamLambda variant 4 with color, onClick and $changed.
            endRestartGroup.block = new ParamLambda(color, onClick, $changed, 4);
        }
    }

    /**
     * Screen body: a padded column, then the add, edit and delete team dialogs, each present
     * only when its state allows.
     */
    public static final void TeamsContent(final MatchViewModel viewModel, Composer $composer, final int $changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        $composer.startRestartGroup(956401648);
        // Example: viewModel unchanged with $changed 0 gives 2, which may skip; a different
        // viewModel gives 4, which masks to 0 and forces composing.
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);
        if ((($dirty & 3) != 2) || !$composer.getSkipping()) {
            // Recomposes this function whenever teams emits.
            ObservableState teams$delegate = ComposeStateKt.collectAsState(viewModel.teams, null, null, $composer, 0, 0);
            Object rememberedShowAddDialog = $composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            // Three remembered states in fixed slot order: add dialog visibility (false), then the
            // team being edited and the team being deleted (both null).
            if (rememberedShowAddDialog == empty) {
                rememberedShowAddDialog = ComposeStateKt.mutableStateOf(false, policy);
                $composer.updateRememberedValue(rememberedShowAddDialog);
            }
            ObservableState showAddDialog$delegate = (ObservableState) rememberedShowAddDialog;
            Object rememberedEditing = $composer.rememberedValue();
            if (rememberedEditing == empty) {
                rememberedEditing = ComposeStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(rememberedEditing);
            }
            ObservableState editing$delegate = (ObservableState) rememberedEditing;
            Object rememberedDeleting = $composer.rememberedValue();
            if (rememberedDeleting == empty) {
                rememberedDeleting = ComposeStateKt.mutableStateOf(null, policy);
                $composer.updateRememberedValue(rememberedDeleting);
            }
            ObservableState deleting$delegate = (ObservableState) rememberedDeleting;
            // The column fills the screen, paints the surface colour with a rectangle shape
            // underneath, then pads its content by 16.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxSize, ThemeColors.surfaceColor, Clipping.rectangleShape), 16.0f);
            LayoutPolicy measurePolicy$iv = ColumnLayout.measurePolicy(ComposeFacades.topArrangement, AlignmentValues.start, $composer, 0);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierMaterializer.materialize($composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory$iv$iv = NodeSetters.constructor;
            // The node opened here is closed by endGroup(true) after the add button, so title,
            // divider, surface, spacer and button are its children and the dialogs are not.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            ComposeUtils.set($composer, NodeSetters.setMeasurePolicy, measurePolicy$iv);
            ComposeUtils.set($composer, NodeSetters.setLocals, currentCompositionLocalMap$iv);
            // The composite key hash is written on insertion or when the stored value differs from
            // the current hash.
            if ($composer.inserting || !Objects.equals($composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash$iv, $composer, compoundKeyHash$iv, NodeSetters.setCompositeKeyHash);
            }
            ComposeUtils.set($composer, NodeSetters.setModifier, materializedModifier$iv);
            // Reading typography through consume ties this text to the theme local, so a new
            // typography recomposes it.
            BasicTextLabel.text("Teams", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) $composer.consume(ThemeLocals.typography)).titleStyle, $composer, 6, 0, 65534);
            ModifierRoot emptyModifier = ModifierRoot.INSTANCE;
            // The divider has 8 of vertical padding and no horizontal padding, in the default
            // colour.
            MaterialComponents.divider(PaddingKt.paddingHorizontalVertical(emptyModifier, 0.0f, 8.0f, 1), 0.0f, ArgbColor.DEFAULT, $composer, 390, 2);
            // The list surface spans the full width with 12 of top padding and an elevation value
            // of zero.
            Modifier surfaceModifier = PaddingKt.paddingStartTopEnd(SizeKt.fillMaxWidth, 0.0f, 12.0f, 0.0f, 13);
            DpValue elevation$iv = new DpValue(0.0f);
            // The TeamRows content is rebuilt only when the teams state instance changes; the
            // editing and deleting states were created once, so they need no key.
            boolean invalid$iv = $composer.changedInstance(teams$delegate);
            Object surfaceContent = $composer.rememberedValue();
            if (invalid$iv || surfaceContent == empty) {
                surfaceContent = new TeamRows(teams$delegate, editing$delegate, deleting$delegate);
                $composer.updateRememberedValue(surfaceContent);
            }
            MaterialComponents.surface(surfaceModifier, null, null, elevation$iv, null, null, false, (UnaryFunction) surfaceContent, $composer, 24576);
            SpacerKt.spacer($composer, SizeKt.height(emptyModifier, 8.0f));
            Object rememberedOpenAddDialog = $composer.rememberedValue();
            if (rememberedOpenAddDialog == empty) {
                // SetAddDialogShown variants 27 and 28 are the two actions on the same visibility
                // state, each created once and reused.
                rememberedOpenAddDialog = new SetAddDialogShown(showAddDialog$delegate, 27);
                $composer.updateRememberedValue(rememberedOpenAddDialog);
            }
            ActionCallback openAddDialog = (ActionCallback) rememberedOpenAddDialog;
            MaterialComponents.button(openAddDialog, SizeKt.fillMaxWidth, false, null, ButtonStyles.colors(ThemeColors.accentColor, $composer), null, null, ComposableLambdas.addButtonContent, $composer, 805306422, 492);
            $composer.endGroup(true);
            // Each branch opens a replace group with its own key and both are closed by the same
            // endGroup, so switching between shown and hidden swaps the group instead of reusing
            // its slots.
            if (((Boolean) showAddDialog$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-648278663);
                Object rememberedCloseAddDialog = $composer.rememberedValue();
                if (rememberedCloseAddDialog == empty) {
                    rememberedCloseAddDialog = new SetAddDialogShown(showAddDialog$delegate, 28);
                    $composer.updateRememberedValue(rememberedCloseAddDialog);
                }
                ActionCallback closeAddDialog = (ActionCallback) rememberedCloseAddDialog;
                boolean keysChanged = $composer.changed(viewModel);
                Object onAdd = $composer.rememberedValue();
                // onAdd is rebuilt only when the view model changes; the visibility state it
                // captures is created once.
                if (keysChanged || onAdd == empty) {
                    onAdd = new AddTeamAction(4, viewModel, showAddDialog$delegate);
                    $composer.updateRememberedValue(onAdd);
                }
                AddTeamDialog(closeAddDialog, (ComposableContent) onAdd, $composer, 6);
            } else {
                $composer.startReplaceGroup(-654387182);
            }
            $composer.endGroup(false);
            TeamInfo editingTeam = (TeamInfo) editing$delegate.getValue();
            // The edit and delete dialogs are decided independently of each other and of the add
            // dialog, so several can be on screen if their states are all set.
            if (editingTeam == null) {
                $composer.startReplaceGroup(-648076482);
            } else {
                $composer.startReplaceGroup(-648076481);
                Object rememberedCloseEditDialog = $composer.rememberedValue();
                if (rememberedCloseEditDialog == empty) {
                    rememberedCloseEditDialog = new CloseTeamDialog(editing$delegate, 1);
                    $composer.updateRememberedValue(rememberedCloseEditDialog);
                }
                ActionCallback closeEditDialog = (ActionCallback) rememberedCloseEditDialog;
                boolean keysChanged = $composer.changed(viewModel);
                Object onSave = $composer.rememberedValue();
                // onSave captures the view model and the editing state, not the team itself, so a
                // different team being edited reuses it.
                if (keysChanged || onSave == empty) {
                    onSave = new SaveTeamAction(1, viewModel, editing$delegate);
                    $composer.updateRememberedValue(onSave);
                }
                // Like the delete dialog, it gets 48, so closeEditDialog is not compared.
                EditTeamDialog(editingTeam, closeEditDialog, (UnaryFunction) onSave, $composer, 48);
            }
            $composer.endGroup(false);
            TeamInfo deletingTeam = (TeamInfo) deleting$delegate.getValue();
            if (deletingTeam == null) {
                $composer.startReplaceGroup(-647847516);
            } else {
                $composer.startReplaceGroup(-647847515);
                Object rememberedCloseDeleteDialog = $composer.rememberedValue();
                if (rememberedCloseDeleteDialog == empty) {
                    // CloseTeamDialog variant 0 acts on the deleting state and variant 1 on the
                    // editing state.
                    rememberedCloseDeleteDialog = new CloseTeamDialog(deleting$delegate, 0);
                    $composer.updateRememberedValue(rememberedCloseDeleteDialog);
                }
                ActionCallback closeDeleteDialog = (ActionCallback) rememberedCloseDeleteDialog;
                // Also keyed on the team instance, because the callback captures deletingTeam
                // directly.
                boolean keysChanged = $composer.changed(viewModel) | $composer.changedInstance(deletingTeam);
                Object onDelete = $composer.rememberedValue();
                if (keysChanged || onDelete == empty) {
                    // The callback holds the view model, the team to delete and the deleting
                    // state.
                    onDelete = new DeleteTeamAction(viewModel, deletingTeam, deleting$delegate);
                    $composer.updateRememberedValue(onDelete);
                }
                // 48 marks the second argument as unchanging, so DeleteTeamDialog compares only team
                // and onDelete.
                DeleteTeamDialog(deletingTeam, closeDeleteDialog, (ActionCallback) onDelete, $composer, 48);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: RecomposeScreen variant 3 with viewModel and the original $changed.
            endRestartGroup.block = new RecomposeScreen(viewModel, $changed, 3);
        }
    }
}
