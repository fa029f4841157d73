/*
 * Draws one row of an indexed list: a 1-based number, a pill in the item's color holding its
 * title, edit and delete icon buttons, and a divider that depends on the teams list length. The
 * row's data comes from the shared items list by index. The buttons pass the item to the editing
 * or deleting state through remembered callbacks. Three layout nodes are opened and closed in
 * strict nesting on the composer. The divider is emitted after the outer row node closes but
 * inside the row's replace group.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BasicMarqueeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.List;
import java.util.Objects;

/**
 * Arity 4 is passed to LambdaBase to match invoke(scope, index, composer, changed).
 */
public final class ConfigListItemComposable extends LambdaBase implements ComposableFunction4 {
    /**
     * invoke reads the element at the given index, so the index must be within this list's bounds.
     */
    public final List items;
    /**
     * State passed to the edit callback along with the tapped item.
     */
    public final MutableState editing;
    /**
     * State passed to the delete callback along with the tapped item.
     */
    public final MutableState deleting;
    /**
     * The last index of its value decides whether a divider follows a row.
     */
    public final State teams;

    public ConfigListItemComposable(List items, MutableState editing, MutableState deleting, State teams) {
        super(4);
        this.items = items;
        this.editing = editing;
        this.deleting = deleting;
        this.teams = teams;
    }

    @Override // unnamed.ComposableFunction4
    public final Object invoke(Object itemProvider, Object index, Object composer, Object changed) {
        ItemScope itemScope = (ItemScope) itemProvider;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        int dirty;
        // When the caller has not already recorded the scope's stability (mask 6 clear), the
        // composer is asked: 4 means changed, 2 means unchanged.
        if ((changedFlags & 6) == 0) {
            dirty = (composer2.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The index is checked the same way (32 changed, 16 unchanged). Masking with 0x93 and
        // comparing to 146 requires the unchanged bits 2 and 16 plus bit 128 to be set and bit 0
        // to be clear. Only then, and only when the composer allows skipping, is the body skipped
        // and its previous output kept.
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer2.changed(itemIndex) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // items.get throws IndexOutOfBoundsException when the index is outside the list.
            ListItemData listItemData = (ListItemData) items.get(itemIndex);
            // Fixed-key replace group around the row and its divider, closed by the last
            // endGroup(false) below.
            composer2.startReplaceGroup(701264330);
            Modifier paddedFullWidth = PaddingKt.paddingHorizontalVertical(SizeKt.fillMaxWidth, 0.0f, 4.0f, 1);
            VerticalAlignment itemAlignment = AlignmentValues.centerVertically;
            // Children are spaced 12 dp apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0f), itemAlignment, composer2, 54);
            int compoundKeyHash = composer2.compoundKeyHash;
            LocalsMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer2, paddedFullWidth);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // Every layout node follows the same protocol: start a reusable node, create it on
            // first insertion or reuse the existing one, then set measure policy, locals, key hash
            // and modifier before emitting children.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUtils.set(composer2, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged row skips the update.
            if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.updateCompositeKey(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUtils.set(composer2, setModifier, rowModifier);
            // Numbers are 1-based: index 0 shows "1." and index 9 shows "10.".
            String number = itemIndex + 1 + ".";
            long numberFontSize = ComposeUtils.sp(22);
            // The label color comes from the palette provided through the composition local.
            BasicTextLabel.text(number,
                    null,
                    ((ColorPalette) composer2.consume(LocalPalette.local)).contentColor,
                    numberFontSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer2,
                    3072,
                    0,
                    131058);

            Number colorValue = listItemData.colorValue;
            long contentColor;
            // An item with no stored color uses the theme fallback color.
            if (colorValue != null) {
                contentColor = ColorUtils.fromArgb(colorValue.intValue());
            } else {
                contentColor = ThemeColors.fallback;
            }
            // Text contrast follows the pill's luminance: above 0.5, as for white at 1.0, gives
            // dark text; at or below it, as for black at 0.0, gives light text.
            long textColor = ColorUtils.luminance(contentColor) > 0.5f ? BaseColors.dark : BaseColors.light;

            float weight = 1.0f;

            if (!(1.0f > 0.0)) {
                WeightChecks.invalidWeight(1.0f);
                return null;
            }

            // The pill takes the remaining row width (weight 1, fill true, capped at
            // Float.MAX_VALUE) and is 40 dp tall.
            Modifier pillSize = SizeKt.height(new LayoutWeightElement(1.0f > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 40.0f);

            // Equal 50 percent corners on all four sides give a pill outline, and the background
            // is clipped to it.
            CornerPercent cornerSize = new CornerPercent(50.0f);
            Modifier background = BackgroundKt.background(Clipping.clip(pillSize, new RoundedShape(cornerSize, cornerSize, cornerSize, cornerSize)), contentColor, Clipping.rectangleShape);

            // The title is aligned center-start inside the pill.
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(AlignmentValues.centerStart, false);
            int boxKeyHash = composer2.compoundKeyHash;
            LocalsMap boxLocals = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer2, background);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, setMeasurePolicy, boxPolicy);
            ComposeUtils.set(composer2, setLocals, boxLocals);
            if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKey(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, setModifier, boxModifier);
            String title = listItemData.title;
            long titleFontSize = ComposeUtils.sp(18);
            ModifierRoot companion = ModifierRoot.INSTANCE;
            // A long title scrolls as a marquee and starts 16 dp in from the pill's start edge.
            BasicTextLabel.text(title,
                    BasicMarqueeKt.basicMarquee(PaddingKt.paddingStartTopEnd(companion, 16.0f, 0.0f, 0.0f, 14)),
                    textColor,
                    titleFontSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    composer2,
                    3072,
                    3072,
                    122864);

            // Closes the pill node.
            composer2.endGroup(true);

            // Spacing of -8 dp pulls the two icon buttons closer together.
            RowPolicy buttonRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(-8.0f), AlignmentValues.centerVertically, composer2, 6);
            int buttonRowKeyHash = composer2.compoundKeyHash;
            LocalsMap buttonLocals = composer2.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ModifierMaterializer.materialize(composer2, companion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeUtils.set(composer2, setMeasurePolicy, buttonRowPolicy);
            ComposeUtils.set(composer2, setLocals, buttonLocals);
            if (composer2.inserting || !Objects.equals(composer2.rememberedValue(), buttonRowKeyHash)) {
                ComposeHelpers.updateCompositeKey(buttonRowKeyHash, composer2, buttonRowKeyHash, setKeyHash);
            }
            ComposeUtils.set(composer2, setModifier, buttonRowModifier);

            // The edit callback is rebuilt only when this row's item changed or nothing is
            // remembered yet (the EMPTY sentinel), so recompositions with the same item reuse one
            // instance.
            boolean editKeyChanged = composer2.changed(listItemData);
            Object onEdit = composer2.rememberedValue();
            Sentinel emptyValue = SentinelHolder.EMPTY;
            if (editKeyChanged || onEdit == emptyValue) {
                onEdit = new ItemActionLambda(listItemData, editing, 0);
                composer2.updateRememberedValue(onEdit);
            }
            MaterialComponents.actionButton((ActionCallback) onEdit,
                    null,
                    false,
                    null,
                    ComposableLambdas.editIcon,
                    composer2,
                    196608,
                    30);

            // Each changed() call and each rememberedValue() read advances the composer's slots,
            // so the delete check must stay after the edit check in the same order on every
            // composition.
            boolean deleteKeyChanged = composer2.changed(listItemData);
            Object onDelete = composer2.rememberedValue();
            if (deleteKeyChanged || onDelete == emptyValue) {
                onDelete = new ItemActionLambda(listItemData, deleting, 1);
                composer2.updateRememberedValue(onDelete);
            }
            MaterialComponents.actionButton((ActionCallback) onDelete,
                    null,
                    false,
                    null,
                    ComposableLambdas.deleteIcon,
                    composer2,
                    196608,
                    30);

            // The first endGroup(true) closes the button row node and the second closes the outer
            // row node.
            composer2.endGroup(true);
            composer2.endGroup(true);

            // A divider is drawn only when index is before the last index of the teams
            // list. With three items, rows 0 and 1 get a divider and row 2 does not.
            if (itemIndex < MiscUtils.lastIndex((List) teams.getValue())) {
                // Distinct group keys for the two branches let the composer tell a row with a
                // divider from one without when the teams list changes.
                composer2.startReplaceGroup(-947146779);
                MaterialComponents.divider(null,
                        0.0f,
                        BaseColors.muted,
                        composer2,
                        384,
                        3);
            } else {
                composer2.startReplaceGroup(697482918);
            }
            // Closes the divider-or-empty group, and the next call closes the group opened at the
            // start of the row.
            composer2.endGroup(false);
            composer2.endGroup(false);
        }
        return UnitValue.INSTANCE;
    }
}
