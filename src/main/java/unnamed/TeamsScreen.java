package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import java.util.List;

/**
 * Composables for the teams screen: a column with a title, a surface and an add button, plus up to
 * three dialogs driven by remembered state.
 */
public abstract class TeamsScreen {

    /**
     * Twelve fixed ARGB colours, built once when the class loads; the list order is the order of
     * the array below.
     */
    public static final List TeamColors = BuilderGuard.toList(
    new ArgbColor[]{new ArgbColor(VectorStyleables.color(4293212469L)), new ArgbColor(VectorStyleables.color(4293295650L)), new ArgbColor(VectorStyleables.color(4294034447L)), new ArgbColor(VectorStyleables.color(4282622023L)), new ArgbColor(VectorStyleables.color(4278225275L)), new ArgbColor(VectorStyleables.color(4280191205L)), new ArgbColor(VectorStyleables.color(4281944491L)), new ArgbColor(VectorStyleables.color(4287505578L)), new ArgbColor(VectorStyleables.color(4292352864L)), new ArgbColor(VectorStyleables.color(4285353025L)), new ArgbColor(VectorStyleables.color(4285887861L)), new ArgbColor(VectorStyleables.color(4280361249L))});

    /**
     * Dialog whose content reads and writes two remembered states, a text starting empty and a
     * selection starting null.
     */
    public static final void ClickerSection(final ActionCallback onPenalty, final ComposableContent icon, Composer $composer, final int $changed) {
        SharedDefaults policy = SharedDefaults.EQUALITY_POLICY;
        $composer.startRestartGroup(614319720);
        // Only icon is compared here: 32 reports it changed, 16 unchanged. The first parameter's
        // bits come from the caller, which passes 6 to mark it unchanging.
        final int $dirty = $changed | ($composer.changed(icon) ? 32 : 16);
        // Mask 19 keeps the low bit of each parameter slot plus the force bit. 18 means both
        // parameters are unchanged (2 + 16) and recomposition is not forced, so the body may be
        // skipped.
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            // Remembered slots are read in position order, so these two reads must stay in this
            // order or the states swap across recompositions.
            Object it$iv$iv = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (it$iv$iv == empty) {
                // Each state is created only on first composition, when the slot holds EMPTY;
                // later passes reuse the stored instance.
                Object it$iv = "";
                Object v = DimensionUnits.createState(it$iv, policy);
                $composer.updateRememberedValue(v);
                it$iv$iv = v;
            }
            ObservableState reason$delegate = (ObservableState) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                Object v2 = DimensionUnits.createState((Object) null, policy);
                $composer.updateRememberedValue(v2);
                it$iv$iv2 = v2;
            }
            ObservableState teamOne$delegate = (ObservableState) it$iv$iv2;
            // onPenalty is both the dismiss request and the dismiss button's action. Both states
            // go to the body and the confirm slot so they share one value.
            DialogUtils.alertDialog(onPenalty, ComposableLambdas.composableLambda(-745845984, new RecomposeBlock(icon, reason$delegate, teamOne$delegate, 8), $composer), null, ComposableLambdas.composableLambda(201191902, new ContentSlot(5, onPenalty), $composer), ComposableLambdas.clickerDialogHeader, ComposableLambdas.composableLambda(1621748731, new StateCapture(reason$delegate, teamOne$delegate, 2), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        // A non-null scope means a state read inside this group can trigger a rerun; the block
        // reruns it with the same arguments.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamLambda(onPenalty, icon, $changed, 3);
        }
    }

    /**
     * Dialog for one team; onColorChange drives the confirm button and onAddPenalty drives
     * dismissal.
     */
    public static final void TeamSection(final TeamInfo team, final ActionCallback onAddPenalty, final ActionCallback onColorChange, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-798530892);
        // onAddPenalty is not compared here. The caller passes 48, which fills the second slot and
        // satisfies its 16 bit in mask 147 (146 = 128 + 16 + 2).
        int $dirty = $changed | ($composer.changedInstance(team) ? 4 : 2) | ($composer.changed(onColorChange) ? 256 : 128);
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            DialogUtils.alertDialog(onAddPenalty, ComposableLambdas.composableLambda(353518956, new ContentSlot(2, onColorChange), $composer), null, ComposableLambdas.composableLambda(-1782364246, new ContentSlot(3, onAddPenalty), $composer), ComposableLambdas.teamDialogHeader, ComposableLambdas.composableLambda(1456261895, new ActionLambda(team, 1), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(team, onAddPenalty, onColorChange, $changed, 6);
        }
    }

    /**
     * Dialog that edits a copy of teamOne's name and colour in local state.
     */
    public static final void ScoreSection(final TeamInfo teamOne, final ActionCallback onAddPenalty, final ComposableContent2 icon, Composer $composer, final int $changed) {
        SharedDefaults policy = SharedDefaults.EQUALITY_POLICY;
        $composer.startRestartGroup(1137085622);
        int $dirty = $changed | ($composer.changedInstance(teamOne) ? 4 : 2) | ($composer.changed(icon) ? 256 : 128);
        if ((($dirty & 147) != 146) || !$composer.getSkipping()) {
            Object it$iv$iv = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (it$iv$iv == empty) {
                // The initial values come from teamOne only on first composition. A different
                // teamOne passed later does not reset them.
                Object v = DimensionUnits.createState(teamOne.name, policy);
                $composer.updateRememberedValue(v);
                it$iv$iv = v;
            }
            ObservableState mutableState = (ObservableState) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                // A null colorValue leaves the colour state null rather than a default colour.
                Number colorValue = teamOne.colorValue;
                Object it$iv = (Object) null;
                if (colorValue != null) {
                    it$iv = new ArgbColor(VectorStyleables.colorFromInt(colorValue.intValue()));
                }
                Object it$iv2 = it$iv;
                Object v2 = DimensionUnits.createState(it$iv2, policy);
                $composer.updateRememberedValue(v2);
                it$iv$iv2 = v2;
            }
            ObservableState mutableState2 = (ObservableState) it$iv$iv2;
            DialogUtils.alertDialog(onAddPenalty, ComposableLambdas.composableLambda(-189088402, new ColorCapture(icon, teamOne, mutableState, mutableState2), $composer), null, ComposableLambdas.composableLambda(228800300, new ContentSlot(4, onAddPenalty), $composer), ComposableLambdas.scoreDialogHeader, ComposableLambdas.composableLambda(-1291850295, new StateCapture(mutableState, mutableState2, 1), $composer), null, 0L, 0L, 0L, 0L, null, $composer, 1772598);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(teamOne, onAddPenalty, icon, $changed, 7);
        }
    }

    /**
     * Lays out its content in a flow row with 8 dp spacing on both axes; only color is compared,
     * and onClick's bits come from the caller.
     */
    public static final void ColorDot(final ArgbColor color, final ComposableContent2 onClick, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-2058992160);
        int $dirty = ($composer.changedInstance(color) ? 4 : 2) | $changed;
        if ((($dirty & 19) != 18) || !$composer.getSkipping()) {
            FlowLayouts.flowRow(null, new DpValue(8.0f), new DpValue(8.0f), 0, 0, null, ComposableLambdas.composableLambda(-308423931, new RowCapture(onClick, 1, color), $composer), $composer, 1573296);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ParamLambda(color, onClick, $changed, 4);
        }
    }

    /**
     * Screen body: a padded column, then the clicker dialog and the two team dialogs, each present
     * only when its state allows.
     */
    public static final void TeamsContent(final MatchViewModel viewModel, Composer $composer, final int $changed) {
        SharedDefaults policy = SharedDefaults.EQUALITY_POLICY;
        $composer.startRestartGroup(956401648);
        int $dirty = $changed | ($composer.changed(viewModel) ? 4 : 2);
        if ((($dirty & 3) != 2) || !$composer.getSkipping()) {
            // Recomposes this function whenever penaltiesFlow emits.
            ObservableState showTeams$delegate = DimensionUnits.collectState(viewModel.penaltiesFlow, $composer);
            Object it$iv$iv = $composer.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            // Three remembered states in fixed slot order: clicker visibility (false), then team
            // one and team two (both null).
            if (it$iv$iv == empty) {
                Object it$iv = false;
                Object v = DimensionUnits.createState(it$iv, policy);
                $composer.updateRememberedValue(v);
                it$iv$iv = v;
            }
            ObservableState showClicker$delegate = (ObservableState) it$iv$iv;
            Object it$iv$iv2 = $composer.rememberedValue();
            if (it$iv$iv2 == empty) {
                Object v2 = DimensionUnits.createState((Object) null, policy);
                $composer.updateRememberedValue(v2);
                it$iv$iv2 = v2;
            }
            ObservableState teamOne$delegate = (ObservableState) it$iv$iv2;
            Object it$iv$iv3 = $composer.rememberedValue();
            if (it$iv$iv3 == empty) {
                Object v3 = DimensionUnits.createState((Object) null, policy);
                $composer.updateRememberedValue(v3);
                it$iv$iv3 = v3;
            }
            ObservableState teamTwo$delegate = (ObservableState) it$iv$iv3;
            // Fills the screen with the surface colour and 16 dp padding inside a rectangle.
            Modifier modifier$iv = PaddingKt.padding(BackgroundKt.background(SizeKt.fillMaxSize, IconHolder.surfaceColor, UiSupport.rectangleShape), 16.0f);
            LayoutPolicy measurePolicy$iv = ColumnLayout.measurePolicy(FocusLayoutUtils.tbPoolInstance, SharedDefaults.START_ALIGNMENT, $composer, 0);
            int compoundKeyHash$iv = $composer.compoundKeyHash;
            LocalsMap currentCompositionLocalMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ModifierMaterializer.materialize($composer, modifier$iv);
            NodeKt.NODES.getClass();
            FactoryLambda factory$iv$iv = ComposeNode.CONSTRUCTOR;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory$iv$iv);
            } else {
                $composer.useNode();
            }
            DimensionUnits.set($composer, ComposeNode.SET_MEASURE_POLICY, measurePolicy$iv);
            DimensionUnits.set($composer, ComposeNode.SET_DENSITY, currentCompositionLocalMap$iv);
            NodeSetter this_$iv = ComposeNode.SET_UPDATE;
            // The composite key is written on insert or when the stored hash differs, so a reused
            // node is not rewritten needlessly.
            if ($composer.inserting || !DialogUtils.areEqual($composer.rememberedValue(), compoundKeyHash$iv)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash$iv, $composer, compoundKeyHash$iv, this_$iv);
            }
            DimensionUnits.set($composer, ComposeNode.SET_MODIFIER, materializedModifier$iv);
            BasicTextLabel.show("Teams", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ColorConstantsTheme) $composer.consume(ThemeLocals.theme)).titleStyle, $composer, 6, 0, 65534);
            ModifierRoot this_$iv$iv = ModifierRoot.INSTANCE;
            FocusLayoutUtils.HorizontalRule(PaddingKt.paddingHorizontalVertical(this_$iv$iv, 0.0f, 8.0f, 1), 0.0f, ArgbColor.DEFAULT, $composer, 390, 2);
            Modifier modifier$iv2 = PaddingKt.paddingStartTopEnd(SizeKt.fillMaxWidth, 0.0f, 12.0f, 0.0f, 13);
            DpValue elevation$iv = new DpValue(0.0f);
            // The surface content is rebuilt only when the collected state object changes; the two
            // team states are stable remembered instances.
            boolean invalid$iv = $composer.changedInstance(showTeams$delegate);
            Object it$iv$iv4 = $composer.rememberedValue();
            if (invalid$iv || it$iv$iv4 == empty) {
                Object it$iv2 = new PaddingLambda(showTeams$delegate, teamOne$delegate, teamTwo$delegate);
                $composer.updateRememberedValue(it$iv2);
                it$iv$iv4 = it$iv2;
            }
            BuilderGuard.surface(modifier$iv2, null, null, elevation$iv, null, null, false, (ComposableContent2) it$iv$iv4, $composer, 24576);
            SpacerKt.spacer($composer, SizeKt.height(this_$iv$iv, 8.0f));
            Object it$iv$iv5 = $composer.rememberedValue();
            if (it$iv$iv5 == empty) {
                Object it$iv3 = new StateCallback(showClicker$delegate, 27);
                $composer.updateRememberedValue(it$iv3);
                it$iv$iv5 = it$iv3;
            }
            ActionCallback showClickerAction = (ActionCallback) it$iv$iv5;
            FillElement fillWidth = SizeKt.fillMaxWidth;
            ShapeSpec defaultShape = ButtonStyles.defaultShape;
            BuilderGuard.button(showClickerAction, fillWidth, false, null, ButtonStyles.colors(IconHolder.accentColor, $composer), null, null, ComposableLambdas.addButtonContent, $composer, 805306422, 492);
            // Closes the column started above, so the dialogs below are composed outside it.
            $composer.endGroup(true);
            // Both branches open a group with distinct keys so the shared endGroup stays balanced,
            // and toggling replaces the dialog rather than reusing its slots.
            if (((Boolean) showClicker$delegate.getValue()).booleanValue()) {
                $composer.startReplaceGroup(-648278663);
                Object it$iv$iv6 = $composer.rememberedValue();
                if (it$iv$iv6 == empty) {
                    Object it$iv4 = new StateCallback(showClicker$delegate, 28);
                    $composer.updateRememberedValue(it$iv4);
                    it$iv$iv6 = it$iv4;
                }
                ActionCallback handleAddClickerPenalty = (ActionCallback) it$iv$iv6;
                boolean it$iv$iv7 = $composer.changed(viewModel);
                Object it$iv5 = $composer.rememberedValue();
                if (it$iv$iv7 || it$iv5 == empty) {
                    Object it$iv6 = new CallbackCapture(4, viewModel, showClicker$delegate);
                    $composer.updateRememberedValue(it$iv6);
                    it$iv5 = it$iv6;
                }
                // 6 marks the first argument as unchanging, since it is a remembered instance.
                ClickerSection(handleAddClickerPenalty, (ComposableContent) it$iv5, $composer, 6);
            } else {
                $composer.startReplaceGroup(-654387182);
            }
            $composer.endGroup(false);
            TeamInfo teamOneValue = (TeamInfo) teamOne$delegate.getValue();
            // With no team selected, an empty group keeps the group structure identical to the
            // selected case.
            if (teamOneValue == null) {
                $composer.startReplaceGroup(-648076482);
            } else {
                $composer.startReplaceGroup(-648076481);
                Object it$iv$iv8 = $composer.rememberedValue();
                if (it$iv$iv8 == empty) {
                    Object it$iv7 = new ValueCapture(teamOne$delegate, 1);
                    $composer.updateRememberedValue(it$iv7);
                    it$iv$iv8 = it$iv7;
                }
                ActionCallback handleAddToScorePenaltyOne = (ActionCallback) it$iv$iv8;
                // Rebuilt when viewModel changes; the team is read through its state at call time,
                // so it is not a key.
                boolean it$iv$iv9 = $composer.changed(viewModel);
                Object it$iv8 = $composer.rememberedValue();
                if (it$iv$iv9 || it$iv8 == empty) {
                    Object it$iv9 = new OffsetCapture(1, viewModel, teamOne$delegate);
                    $composer.updateRememberedValue(it$iv9);
                    it$iv8 = it$iv9;
                }
                TeamInfo teamInfo = teamOneValue;
                ActionCallback handleAddToScorePenaltyOne2 = handleAddToScorePenaltyOne;
                ScoreSection(teamInfo, handleAddToScorePenaltyOne2, (ComposableContent2) it$iv8, $composer, 48);
            }
            $composer.endGroup(false);
            TeamInfo teamTwoValue = (TeamInfo) teamTwo$delegate.getValue();
            if (teamTwoValue == null) {
                $composer.startReplaceGroup(-647847516);
            } else {
                $composer.startReplaceGroup(-647847515);
                Object it$iv$iv10 = $composer.rememberedValue();
                if (it$iv$iv10 == empty) {
                    Object it$iv10 = new ValueCapture(teamTwo$delegate, 0);
                    $composer.updateRememberedValue(it$iv10);
                    it$iv$iv10 = it$iv10;
                }
                ActionCallback handleTeamsAddPenaltyColorTwo = (ActionCallback) it$iv$iv10;
                // Also keyed on the team instance, because the callback captures teamTwoValue
                // directly.
                boolean it$iv$iv11 = $composer.changed(viewModel) | $composer.changedInstance(teamTwoValue);
                Object it$iv11 = $composer.rememberedValue();
                if (it$iv$iv11 || it$iv11 == empty) {
                    Object it$iv12 = new SelectionCapture(viewModel, teamTwoValue, teamTwo$delegate);
                    $composer.updateRememberedValue(it$iv12);
                    it$iv11 = it$iv12;
                }
                // 48 marks the second argument as unchanging, so TeamSection compares only team
                // and onColorChange.
                TeamSection(teamTwoValue, handleTeamsAddPenaltyColorTwo, (ActionCallback) it$iv11, $composer, 48);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeScreen(viewModel, $changed, 3);
        }
    }
}
