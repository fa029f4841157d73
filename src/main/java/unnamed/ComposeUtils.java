/*
 * Static helpers for an Android Compose UI. They cover a dialog-hosting composable, text-selection
 * anchors and cursor geometry, copying vector images into render nodes, moving groups between slot
 * tables, view-model and navigator lookups, inset packing and system-property parsing.
 * ComposeDialogHost drives one screen: it keeps a route controller and two dialog flags in the
 * composer's remembered slots and opens its dialogs from those flags. The selection helpers chain
 * together: measurePair calls resolveEdge once per raw offset, and resolveOffset and withOffset
 * build anchors through SelectableInfo and its TextLayoutData. rememberVectorPainter relies on the
 * recursive copyVectorGroup, and getSystemPropertyInt narrows getSystemPropertyLong to an int
 * range.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeUtils {

    /** Applies setter to the current node (Updater.set). */
    public static void set(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** A text size of n sp, as the text stand-in reads it. */
    public static long sp(int n) {
        return n;
    }

    /**
     * Screen host composable. It shows a scaffold whose top bar and body come from remembered
     * lambdas, plus a settings dialog and a reset confirmation dialog, each toggled by a
     * remembered boolean state. The route controller is kept through rememberSaveable. On exit the
     * function installs a restart block, so a recomposition calls it again with the same
     * matchState and changed mask.
     */
    public static final void ComposeDialogHost(MatchViewModel matchState, Composer composer, int changed) {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
        composer.startRestartGroup(-1710883854);
        // The body is skipped only when two things hold: the changed mask, merged with the
        // composer's comparison of matchState, has its two low bits equal to 2, and the composer
        // reports skipping. In every other case each remembered value below is read and rebuilt
        // where needed.
        if (((changed | (composer.changed(matchState) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            KeyData[] keys = new KeyData[0];
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Object[] keySources = Arrays.copyOf(keys, 0);
            SaverLambdas initSource = SaverLambdas.DEFAULT;
            ContextFactory inputs = new ContextFactory(25, context);
            SaverSpec saver = new SaverSpec(initSource, 20, inputs);
            // The saver and the init callback both capture the current context. The init callback
            // is re-created when composer.changed(context) reports a new context, and is otherwise
            // reused from the remembered slot.
            boolean invalid = composer.changed(context);
            Object cachedInit = composer.rememberedValue();
            Sentinel empty = SentinelHolder.EMPTY;
            if (invalid || cachedInit == empty) {
                cachedInit = new ContextCallback(22, context);
                composer.updateRememberedValue(cachedInit);
            }
            // The controller comes from rememberSaveable with the empty key array, the saver and
            // the remembered init callback. The cast expects that callback to yield a
            // RouteController.
            RouteController routeController = (RouteController) Saveables.rememberSaveable(keySources, saver, (ActionCallback) cachedInit, composer, 0, 4);
            // The current route entry is collected as state, so a new entry recomposes this host.
            // A null entry, or an entry without a destination, leaves title null.
            RouteEntry currentEntry = (RouteEntry) ComposeStateKt.collectAsState(routeController.currentEntryFlow, null, null, composer, 48, 2).getValue();
            RouteDestination destination;
            String title;
            if (currentEntry != null && (destination = currentEntry.destination) != null) {
                title = destination.route;
            } else {
                title = null;
            }
            // LocalContext is read a second time here. This copy is used only as a change key for
            // the exit action and as one of its captures.
            Context composeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // rememberUpdatedState keeps the latest game-over and confirmation-pending values
            // reachable from the exit action without rebuilding it on each value change.
            ObservableState showResetState = ComposeStateKt.rememberUpdatedState(matchState._gameOverTrigger, composer);
            ObservableState showExitConfirmState = ComposeStateKt.rememberUpdatedState(matchState._isConfirmationPending, composer);
            // Both dialog flags start false and are created only when the slot holds the empty
            // sentinel. This lets them keep their values across recompositions.
            Object cachedSettings = composer.rememberedValue();
            if (cachedSettings == empty) {
                cachedSettings = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedSettings);
            }
            ObservableState showSettingsState = (ObservableState) cachedSettings;
            Object cachedUndo = composer.rememberedValue();
            if (cachedUndo == empty) {
                cachedUndo = ComposeStateKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(cachedUndo);
            }
            ObservableState showUndoConfirmState = (ObservableState) cachedUndo;
            // The non-short-circuit | makes all three change checks run on every pass. The exit
            // action is rebuilt when the context or either updated-state holder instance changes.
            boolean exitInvalid = composer.changed(composeContext) | composer.changedInstance(showExitConfirmState) | composer.changedInstance(showResetState);
            Object cachedExit = composer.rememberedValue();
            if (exitInvalid || cachedExit == empty) {
                cachedExit = new ClearPendingFlags(composeContext, showExitConfirmState, showResetState, 1);
                composer.updateRememberedValue(cachedExit);
            }
            ActionCallback safeExitAction = (ActionCallback) cachedExit;
            // The top-bar lambda receives the route title, the controller and the settings flag.
            // The body lambda receives the controller and matchState.
            Layouts.scaffold(null, null, ComposableLambdas.rememberLambda(-1584502579, new ComposableContent(title, routeController, showSettingsState, 1), composer), null, null, 0, 0L, 0L, null,
                    ComposableLambdas.rememberLambda(-1662476477, new BodyContent(routeController, 0, matchState), composer), composer, 805306752);
            // Each dialog sits in a replace group with its own key when shown and a shared key
            // when hidden, so the composer can tell the shown and hidden states apart.
            if ((Boolean) showSettingsState.getValue()) {
                composer.startReplaceGroup(-560844613);
                // The dismiss action is created once and captures the settings flag. Later passes
                // reuse the remembered instance.
                Object dismiss = composer.rememberedValue();
                ObservableState dialogState;
                if (dismiss == empty) {
                    dismiss = new DismissAction(dialogState = showSettingsState, 12);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dialogState = showSettingsState;
                }
                // The settings dialog's content lambda receives the exit action and both dialog
                // flags.
                UiHelpers.alertDialog((ActionCallback) dismiss, ComposeFacades.menuConfirmButton, null, ComposableLambdas.rememberLambda(662025025, new DialogDismissButton(dialogState, 3), composer), ComposeFacades.menuTitle,
                        ComposableLambdas.rememberLambda(-1261233404, new ComposableContent(safeExitAction, dialogState, showUndoConfirmState, 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598);
            } else {
                composer.startReplaceGroup(-569082832);
            }
            // This endGroup closes whichever replace group the settings branch opened, whether the
            // dialog is shown or hidden.
            composer.endGroup(false);
            if ((Boolean) showUndoConfirmState.getValue()) {
                composer.startReplaceGroup(-559641906);
                Object dismiss = composer.rememberedValue();
                ObservableState dialogState;
                if (dismiss == empty) {
                    dismiss = new DismissAction(dialogState = showUndoConfirmState, 13);
                    composer.updateRememberedValue(dismiss);
                } else {
                    dialogState = showUndoConfirmState;
                }
                // The reset dialog's confirm button captures matchState and the undo flag. Its
                // dismiss button captures only the flag.
                UiHelpers.alertDialog((ActionCallback) dismiss, ComposableLambdas.rememberLambda(-2082758744, new DialogConfirmButton(2, matchState, dialogState), composer), null,
                        ComposableLambdas.rememberLambda(-1594711638, new DialogDismissButton(dialogState, 4), composer), ComposeFacades.resetTitle, ComposeFacades.resetText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-569082832);
                composer.endGroup(false);
            }
        }
        // When a restart scope is returned, its update block re-invokes this host with the same
        // matchState and changed mask.
        RestartScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new RestartBlock(matchState, changed, 1);
        }
    }

    /**
     * Turns a packed offset and size into edge coordinates: right is x plus width and bottom is y
     * plus height. For example, offset (5, 7) with size 10 by 4 gives left 5, top 7, right 15 and
     * bottom 11.
     */
    public static final BoundsRect toRect(long offset, long size) {
        float left = Offsets.getX(offset);
        float top = Offsets.getY(offset);
        float startX = Offsets.getX(offset);
        float right = PackedSize.getWidth(size) + startX;
        float startY = Offsets.getY(offset);
        float bottom = PackedSize.getHeight(size) + startY;
        return new BoundsRect(left, top, right, bottom);
    }

    /**
     * Builds the selection range from the current selectable's two raw offsets, snapping both with
     * resolveEdge and the same tag. The crossed flag is true only when crossStatus() returns 1. It
     * is passed as resolveEdge's isStart argument and is also stored in the result.
     */
    public static final SelectionRange measurePair(SelectionLayoutInfo layout, EmptyTag tag) {
        int direction = layout.crossStatus();
        SelectableInfo info = (SelectableInfo) layout.currentInfo;
        boolean crossed;
        if (direction == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        // The first anchor uses the start offset (useEnd true) and the second the end offset. When
        // not crossed, false ^ true picks the upper 32 bits of the start's range and false ^ false
        // the lower 32 bits of the end's range. When crossed, both choices swap.
        return new SelectionRange(resolveEdge(info, crossed, true, tag), resolveEdge(info, crossed, false, tag), crossed);
    }

    /**
     * Computes the cursor indicator rectangle for rangeIndex. The index is mapped from original to
     * transformed text before the layout is asked for its cursor rectangle, and the width is the
     * cursor width rounded to pixels. When rangePosition is true, the rectangle is mirrored across
     * trackWidth. Example: trackWidth 100, cursor left 30 and width 2 give 68..70 when mirrored
     * and 30..32 otherwise. Top and bottom are always the raw rectangle's.
     */
    public static final BoundsRect indicatorRect(DensityScope density, int rangeIndex, TransformedText connection, TextLayoutData layout, boolean rangePosition, int trackWidth) {
        BoundsRect rawRect;
        if (layout != null) {
            rawRect = layout.cursorRect(connection.offsetMapping.originalToTransformed(rangeIndex));
        } else {
            // Without a layout, the rectangle starts from BoundsRect.ZERO, so the indicator is
            // placed from that rectangle's left edge.
            rawRect = BoundsRect.ZERO;
        }
        float start = rawRect.left;
        int dotWidth = density.roundToPx(CursorDefaults.WIDTH);
        float left;
        if (!rangePosition) {
            left = start;
        } else {
            left = trackWidth - start - dotWidth;
        }
        float right;
        if (rangePosition) {
            right = trackWidth - start;
        } else {
            right = start + dotWidth;
        }
        return new BoundsRect(left, rawRect.top, right, rawRect.bottom);
    }

    /**
     * Chooses the anchor for the handle being moved, reading the start offset for the start handle
     * and the end offset otherwise. It returns the word anchor when the previous anchor's
     * selectableId is not 1 or the handle changed line, and previousAnchor when the offset is
     * unchanged. On the same line, a move away from the other handle keeps character precision
     * only if the previous anchor lies inside a word, and snaps to the word otherwise. A move
     * toward the other handle always gets a character anchor.
     */
    public static final SelectionAnchor resolveOffset(SelectionLayoutInfo layout, SelectableInfo info, SelectionAnchor previousAnchor) {
        int endOffset = info.rawEndOffset;
        int startOffset = info.rawStartOffset;
        boolean isStart = layout.isStartHandle;
        int currentOffset;
        if (isStart) {
            currentOffset = startOffset;
        } else {
            currentOffset = endOffset;
        }
        TextLayoutData textLayout = (TextLayoutData) info.textLayout;
        int previousOffset = info.rawPreviousHandleOffset;
        // The line and the word anchor are both lazy, so the word-boundary work runs only on the
        // branches that return the word anchor. The word anchor's initializer also receives the
        // lazy line.
        LineLazy lineInit = new LineLazy(info, currentOffset);
        LazyMode lazyMode = LazyMode.NONE;
        LazyValue currentLine = KotlinHelpers.lazyOf(lazyMode, lineInit);
        int otherOffset = isStart ? endOffset : startOffset;
        LazyValue wordAnchor = KotlinHelpers.lazyOf(lazyMode, new OffsetLazy(info, currentOffset, otherOffset, layout, currentLine));
        if (1L != previousAnchor.selectableId) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        if (currentOffset == previousOffset) {
            return previousAnchor;
        }
        int previousLine = textLayout.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (SelectionAnchor) wordAnchor.getValue();
        }
        // The word range around the previous anchor's own offset decides whether that anchor sat
        // at a word edge.
        int anchorOffset = previousAnchor.offset;
        long wordRange = textLayout.wordBoundary(anchorOffset);
        // Example: start handle at 8, end at 20, previous handle offset 12. The selection is not
        // crossed and isStart is true, so the test needs current < previous, and 8 < 12 is a move
        // away from the end. A previousOffset of -1 counts as such a move too.
        if (previousOffset == -1 || currentOffset != previousOffset && ((startOffset >= endOffset && startOffset > endOffset) ^ isStart ? currentOffset < previousOffset : currentOffset > previousOffset)) {
            // The packed word range's upper and lower 32 bits are compared as its two edges. An
            // anchor at neither edge gets the character anchor at the current offset.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return info.anchorForOffset(currentOffset);
            }
            return (SelectionAnchor) wordAnchor.getValue();
        }
        return info.anchorForOffset(currentOffset);
    }

    /**
     * Snaps one raw offset to an edge of its surrounding range. useEnd true reads rawStartOffset
     * and false reads rawEndOffset. Tag kind 25 takes the character boundaries around the offset
     * in the layout's text; any other kind takes the layout's word boundary. Then isStart ^ useEnd
     * selects the upper or the lower 32 bits of the packed range as the anchor offset.
     */
    public static final SelectionAnchor resolveEdge(SelectableInfo info, boolean isStart, boolean useEnd, EmptyTag tag) {
        int offset;
        if (useEnd) {
            offset = info.rawStartOffset;
        } else {
            offset = info.rawEndOffset;
        }
        long range;
        switch (tag.kind) {
            case 25:
                {
                    String text = ((TextLayoutData) info.textLayout).layoutInput.text.value;
                    range = TextRangeUtil.packRange(TextBoundaries.charStart(text, offset), TextBoundaries.charEnd(text, offset));
                    break;
                }
            default:
                range = ((TextLayoutData) info.textLayout).wordBoundary(offset);
                break;
        }
        long edge;
        if (isStart ^ useEnd) {
            edge = range >> 32;
        } else {
            edge = 0xffffffffL & range;
        }
        return info.anchorForOffset((int) edge);
    }

    // Freezes the builder; an empty one is replaced by the shared empty instance.
    public static HashSetBuilder buildSet(HashSetBuilder builder) {
        // checkMutable runs before the read-only flag is set. The backing map stays read-only even
        // when the shared empty set is returned in place of this builder.
        HashMapBuilder backing = builder.backing;
        backing.checkMutable();
        backing.readOnly = true;
        if (backing.length <= 0) {
            HashMapBuilder.EMPTY.getClass();
        }
        if (backing.length > 0) {
            return builder;
        }
        return HashSetBuilder.EMPTY;
    }

    /**
     * Makes a new anchor at offset, with the bidi run direction the layout reports there and the
     * old anchor's selectableId. The old anchor's own offset and direction are dropped.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        BidiDirection direction = ((TextLayoutData) info.textLayout).bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Reorders the four packed inset values before validation. Direction 1 passes start, top, end
     * and bottom unchanged; any other direction passes end, bottom, start and top.
     */
    public static long mirrorInsets(long insets, int direction) {
        return ComposeFacades.validatedConstraints(direction == 1 ? PackedInsets.start(insets) : PackedInsets.end(insets),
                direction == 1 ? PackedInsets.top(insets) : PackedInsets.bottom(insets),
                direction == 1 ? PackedInsets.end(insets) : PackedInsets.start(insets),
                direction == 1 ? PackedInsets.bottom(insets) : PackedInsets.top(insets));
    }

    /**
     * Keeps top and bottom and always passes 0 as the first value. End is passed only when bit 4
     * of flags is set, and 0 otherwise.
     */
    public static long insetsOf(long insets, int flags) {
        return ComposeFacades.validatedConstraints(0, PackedInsets.top(insets), (flags & 4) != 0 ? PackedInsets.end(insets) : 0, PackedInsets.bottom(insets));
    }

    /**
     * Rebuilds render nodes from vector data. Each path child becomes a PathLayer and each group
     * child a GroupNode, inserted into target at the child's index. A group recurses before its
     * node is inserted, so its subtree is complete when attached, and children that are neither
     * paths nor groups are not copied. Every property write is followed by invalidate() and marks
     * its category's dirty flag: stroke, trim, matrix or clip.
     */
    public static final void copyVectorGroup(GroupNode target, VectorGroupData root) {
        List children = root.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            VectorNodeData node = (VectorNodeData) children.get(i);
            if (node instanceof VectorPathData) {
                PathLayer pathLayer = new PathLayer();
                VectorPathData pathNode = (VectorPathData) node;
                pathLayer.pathData = pathNode.pathData;
                // The path data is marked dirty before any paint property is copied.
                pathLayer.pathDirty = true;
                pathLayer.invalidate();
                int fillType = pathNode.fillType;
                Path nativePath = pathLayer.path.internalPath;
                // Fill type 1 maps to even-odd filling; any other value maps to winding.
                nativePath.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathLayer.invalidate();
                pathLayer.invalidate();
                pathLayer.fill = pathNode.fill;
                pathLayer.invalidate();
                pathLayer.fillAlpha = pathNode.fillAlpha;
                pathLayer.invalidate();
                pathLayer.stroke = pathNode.stroke;
                pathLayer.invalidate();
                pathLayer.strokeAlpha = pathNode.strokeAlpha;
                pathLayer.invalidate();
                pathLayer.strokeWidth = pathNode.strokeWidth;
                pathLayer.strokeDirty = true;
                pathLayer.invalidate();
                pathLayer.strokeCap = pathNode.strokeCap;
                pathLayer.strokeDirty = true;
                pathLayer.invalidate();
                pathLayer.strokeJoin = pathNode.strokeJoin;
                pathLayer.strokeDirty = true;
                pathLayer.invalidate();
                pathLayer.strokeMiter = pathNode.strokeMiter;
                pathLayer.strokeDirty = true;
                pathLayer.invalidate();
                pathLayer.trimStart = pathNode.trimStart;
                pathLayer.trimDirty = true;
                pathLayer.invalidate();
                pathLayer.trimEnd = pathNode.trimEnd;
                pathLayer.trimDirty = true;
                pathLayer.invalidate();
                pathLayer.trimOffset = pathNode.trimOffset;
                pathLayer.trimDirty = true;
                pathLayer.invalidate();
                target.insertChild(i, pathLayer);
            } else if (node instanceof VectorGroupData) {
                // Transform properties (rotation, scale, translation and pivot) each set
                // matrixDirty.
                GroupNode groupNode = new GroupNode();
                VectorGroupData group = (VectorGroupData) node;
                groupNode.name = group.name;
                groupNode.invalidate();
                groupNode.rotation = group.rotation;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleX = group.scaleX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.scaleY = group.scaleY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationX = group.translationX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.translationY = group.translationY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotX = group.pivotX;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                groupNode.pivotY = group.pivotY;
                groupNode.matrixDirty = true;
                groupNode.invalidate();
                // Clip path data is copied by reference and flagged with clipDirty.
                groupNode.clipPaths = group.clipPathData;
                groupNode.clipDirty = true;
                groupNode.invalidate();
                copyVectorGroup(groupNode, group);
                target.insertChild(i, groupNode);
            }
        }
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Fetches the EmptyMarker view model through a provider built from the owner,
     * EmptyMarker.FACTORY and empty creation extras. The key is the default-key prefix followed by
     * the class's qualified name. A class without a qualified name goes to
     * Preconditions.requireFailed, and null is returned only if that call returns.
     */
    public static EmptyMarker obtainViewModel(ScopeOwner viewModelStoreOwner) {
        CreationExtrasData defaultCreationExtras = CreationExtrasData.EMPTY;
        defaultCreationExtras.getClass();
        ModelStoreProvider viewModelProvider = new ModelStoreProvider(viewModelStoreOwner, EmptyMarker.FACTORY, defaultCreationExtras);
        KClassRef modelClass = ClassRefs.of(EmptyMarker.class);
        String canonicalName = modelClass.getQualifiedName();
        if (canonicalName != null) {
            return (EmptyMarker) viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
        }
        Preconditions.requireFailed("Local and anonymous classes can not be ViewModels");
        return null;
    }

    public static String navigatorName(Class navigatorClass) {
        LinkedHashMap names = LayoutInfoCache.names;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            NavigatorName annotation = (NavigatorName) navigatorClass.getAnnotation(NavigatorName.class);
            if (annotation != null) {
                name = annotation.value();
            } else {
                name = null;
            }
            if (name == null || name.length() <= 0) {
                Preconditions.checkFailed("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
            names.put(navigatorClass, name);
        }
        name.getClass();
        return name;
    }

    /**
     * Returns the unwrapped value only when it is a DimensionValue; any other object yields null.
     */
    public static final DimensionValue getDimensionOrNull(DimensionSource source) {
        Object unwrapped = source.unwrap();
        if (unwrapped instanceof DimensionValue) {
            return (DimensionValue) unwrapped;
        }
        return null;
    }

    /**
     * A null dimension reads as 0.
     */
    public static final float dimensionValue(DimensionValue dimension) {
        if (dimension != null) {
            return dimension.value;
        }
        return 0.0f;
    }

    /**
     * Looks only in the Android resource namespace; an attribute of the same name in another
     * namespace is not found.
     */
    public static boolean hasAttribute(XmlPullParser xmlPullParser, String name) {
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }

    // Moves the group at fromIndex (with its slots and anchors) into writer at its current position.
    public static List moveRange(SlotTableWriter fromSlots, int fromIndex, SlotTableWriter writer, boolean updateFromCursor, boolean updateToCursor, boolean removeSource) {
        // Group records are five ints each, and the range runs from fromIndex over groupsToMove
        // groups. Example: fromIndex 3 with group size 4 moves groups 3..6, ends at 7, and copies
        // record ints 15 up to 35.
        int groupsToMove = fromSlots.groupSize(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        int sourceSlotsStart = fromSlots.dataIndex(fromSlots.groups, fromSlots.groupIndexToAddress(fromIndex));
        int sourceSlotsEnd = fromSlots.dataIndex(fromSlots.groups, fromSlots.groupIndexToAddress(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // The flag bits at offset 1 of the first moved record decide whether the destination
        // parent is marked at the end.
        boolean startHadKeyInfo = fromIndex >= 0 && (fromSlots.groups[fromSlots.groupIndexToAddress(fromIndex) * 5 + 1] & 0xc000000) != 0;
        // Room for the groups, and for their slots, is opened in the writer at its current group
        // before anything is copied.
        writer.insertGroups(groupsToMove);
        writer.insertSlots(slotsToMove, writer.currentGroup);
        // Moving the source gaps to the range end, when they start before it, leaves the range's
        // groups and slots contiguous for the bulk copies below.
        if (fromSlots.groupGapStart < sourceGroupsEnd) {
            fromSlots.moveGroupGapTo(sourceGroupsEnd);
        }
        if (fromSlots.slotsGapStart < sourceSlotsEnd) {
            fromSlots.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = writer.groups;
        int currentGroup = writer.currentGroup;
        int[] sourceGroups = fromSlots.groups;
        int destinationOffset = currentGroup * 5;
        ArrayCopies.copyInts(destinationOffset, fromIndex * 5, sourceGroupsEnd * 5, sourceGroups, groups);
        Object[] slots = writer.slots;
        int currentSlot = writer.currentSlot;
        ArrayCopies.copyObjects(fromSlots.slots, slots, currentSlot, sourceSlotsStart, sourceSlotsEnd);
        int parent = writer.parent;
        // Only the root of the moved block takes the writer's parent. Descendants are shifted by
        // parentDelta in the loop; for example, a child whose parent was 3 gets 13 when the block
        // moves from 3 to 10.
        groups[destinationOffset + 2] = parent;
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        // dataIndexDelta moves every copied data index from its source slot position to the
        // writer's current slot.
        int dataIndexDelta = currentSlot - writer.dataIndex(groups, currentGroup);
        int slotsGapOwner = writer.slotsGapOwner;
        int slotsGapLen = writer.slotsGapLen;
        int slotsCapacity = slots.length;
        for (int group = currentGroup; group < moveEnd; group++) {
            if (group != currentGroup) {
                groups[group * 5 + 2] += parentDelta;
            }
            int newDataIndex = writer.dataIndex(groups, group) + dataIndexDelta;
            int gapStart;
            // Groups after the slot gap owner are encoded with a gap start of 0, the others with
            // the writer's gap start. The owner index advances each time the loop reaches it.
            if (slotsGapOwner < group) {
                gapStart = 0;
            } else {
                gapStart = writer.slotsGapStart;
            }
            groups[group * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            if (group == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        writer.slotsGapOwner = slotsGapOwner;
        // Anchors between the locations found for fromIndex and sourceGroupsEnd are shifted by
        // parentDelta, inserted at the writer's current group and cleared from the source list.
        int anchorsStart = Layouts.locationOf(fromSlots.anchors, fromIndex, fromSlots.size());
        int anchorsEnd = Layouts.locationOf(fromSlots.anchors, sourceGroupsEnd, fromSlots.size());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = fromSlots.anchors;
            ArrayList anchorsToMove = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = anchorsToMove;
            for (int index = anchorsStart; index < anchorsEnd; index++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(index);
                anchor.location += parentDelta;
                anchorsToMove.add(anchor);
            }
            int insertAt = Layouts.locationOf(writer.anchors, writer.currentGroup, writer.size());
            writer.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = EmptyLists.INSTANCE;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap anchorMap = fromSlots.sourceInformationMap;
            HashMap destinationMap = writer.sourceInformationMap;
            if (anchorMap != null && destinationMap != null) {
                int count = movedAnchors.size();
                for (int index = 0; index < count; index++) {
                    SourceInfo info = (SourceInfo) anchorMap.get(movedAnchors.get(index));
                }
            }
        }
        HashMap destinationMap = writer.sourceInformationMap;
        if (destinationMap != null) {
            SlotAnchor parentAnchor = writer.tryAnchor(parent);
            if (parentAnchor != null) {
                SourceInfo info = (SourceInfo) destinationMap.get(parentAnchor);
            }
        }
        // Without removeSource the source keeps its copy. With updateFromCursor, the source cursor
        // enters the parent, advances to fromIndex and removes the group, then closes both groups;
        // otherwise groups and slots are removed directly by index.
        int sourceParent = fromSlots.parentOf(fromSlots.groups, fromIndex);
        boolean removedRecordings;
        if (!removeSource) {
            removedRecordings = false;
        } else if (updateFromCursor) {
            boolean hasParent = sourceParent >= 0;
            if (hasParent) {
                fromSlots.startGroup();
                fromSlots.advanceBy(sourceParent - fromSlots.currentGroup);
                fromSlots.startGroup();
            }
            fromSlots.advanceBy(fromIndex - fromSlots.currentGroup);
            removedRecordings = fromSlots.removeGroup();
            if (hasParent) {
                fromSlots.skipToGroupEnd();
                fromSlots.endGroup();
                fromSlots.skipToGroupEnd();
                fromSlots.endGroup();
            }
        } else {
            removedRecordings = fromSlots.removeGroups(fromIndex, groupsToMove);
            fromSlots.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // The range's anchors were already moved out, so a removal that reports removed anchors is
        // raised as an error.
        if (removedRecordings) {
            RuntimeErrors.raise("Unexpectedly removed anchors");
            throw null;
        }
        // A moved node adds one to the writer's node count; any other group adds the node count
        // recorded for it.
        writer.nodeCount += Layouts.isNode(groups, currentGroup) ? 1 : Layouts.nodeCount(groups, currentGroup);
        // With updateToCursor, the writer's cursor ends just past the moved groups and slots.
        if (updateToCursor) {
            writer.currentGroup = moveEnd;
            writer.currentSlot = currentSlot + slotsToMove;
        }
        if (startHadKeyInfo) {
            writer.markGroup(parent);
        }
        // Returns the moved anchors, or EmptyLists.INSTANCE when none fell in the range.
        return movedAnchors;
    }

    /**
     * Remembers a VectorPainterState for the image and rebuilds it when the image's genId or the
     * current density changes. The node tree comes from copyVectorGroup. The intrinsic size is the
     * default size converted with density.toPx, and a NaN viewport dimension falls back to that
     * size. Example: default width 24 at density 2 gives 48, so a NaN viewport width becomes 48.
     */
    public static final VectorPainterState rememberVectorPainter(VectorImage vectorImage, Composer composer) {
        DensityScope density = (DensityScope) composer.consume(CompositionLocals.LocalDensity);
        float genId = vectorImage.genId;
        float densityValue = density.getDensity();
        long genBits = Float.floatToRawIntBits(genId);
        // genId's bits fill the upper 32 bits and density's bits the lower 32, so one changedBits
        // call compares both.
        boolean invalid = composer.changedBits(Float.floatToRawIntBits(densityValue) & 0xffffffffL | genBits << 32);
        Object cached = composer.rememberedValue();
        if (invalid || cached == SentinelHolder.EMPTY) {
            GroupNode rootGroup = new GroupNode();
            copyVectorGroup(rootGroup, vectorImage.root);
            float defaultWidth = vectorImage.defaultWidth;
            float defaultHeight = vectorImage.defaultHeight;
            long size = ComposeStateKt.sizeOf(density.toPx(defaultWidth), density.toPx(defaultHeight));
            float viewportWidth = vectorImage.viewportWidth;
            float viewportHeight = vectorImage.viewportHeight;
            long viewportSize = ComposeStateKt.sizeOf(Float.isNaN(viewportWidth) ? PackedSize.getWidth(size) : viewportWidth, Float.isNaN(viewportHeight) ? PackedSize.getHeight(size) : viewportHeight);
            VectorPainterState painter = new VectorPainterState(rootGroup);
            String name = vectorImage.name;
            long tintColor = vectorImage.tintColor;
            int blendMode = vectorImage.tintBlendMode;
            // An unspecified tintColor yields no tint filter; API 29 and up use a blend filter,
            // older levels a PorterDuff filter.
            BlendTint tint = tintColor != ArgbColor.UNSPECIFIED
                    ? new BlendTint(tintColor, blendMode,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? BlendFilterFactory.INSTANCE.create(tintColor, blendMode) : new PorterDuffColorFilter(Colors.toArgb(tintColor), BlendModes.toPorterDuffMode(blendMode))) : null;
            // Size, auto-mirror, tint, viewport and name are written into the painter's state
            // holders before it is remembered.
            boolean autoMirror = vectorImage.autoMirror;
            PackedSize intrinsicSize = new PackedSize(size);
            painter.sizeState.setValue(intrinsicSize);
            painter.autoMirrorState.setValue(autoMirror);
            VectorRenderer renderer = painter.renderer;
            renderer.tintFilter.setValue(tint);
            renderer.viewportSize.setValue(new PackedSize(viewportSize));
            renderer.name = name;
            composer.updateRememberedValue(painter);
            cached = painter;
        }
        return (VectorPainterState) cached;
    }

    /**
     * From API 30 on, the call is delegated to WindowCompatApi30. Earlier levels edit the decor
     * view's system UI flags: useDarkIcons true clears the bits in 1792 (-1793 is its complement)
     * and false sets them, leaving all other bits as they were.
     */
    public static void setLightStatusBar(Window window, boolean useDarkIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowCompatApi30.apply(window, useDarkIcons);
            return;
        }
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(useDarkIcons ? visibility & (-1793) : visibility | 1792);
    }

    /**
     * Reads a long system property. An unset value, or one blocked by a SecurityException, returns
     * candidate without any range check. A value that fails to parse, or falls outside min..max,
     * throws IllegalStateException. Example: "42" with range 1..100 returns 42; "abc" throws.
     */
    public static final long getSystemPropertyLong(String key, long candidate, long min, long max) {
        Long parsed = null;
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {}
        if (value == null) {
            return candidate;
        }
        KotlinHelpers.checkRadix(10);
        int length = value.length();
        // Base-10 parse that accumulates negatively so Long.MIN_VALUE fits; leaves parsed null on bad input.
        parse: {
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                // A first character below '0' must be a sign, either '+' or '-', followed by at
                // least one more character. Any other character there fails the parse.
                int compared = UiHelpers.compareChars(first, 48);
                // limit is the most negative accumulated value allowed: minus Long.MAX_VALUE for
                // positive input and Long.MIN_VALUE after '-'.
                long limit = -9223372036854775807L;
                int negative;
                if (compared < 0) {
                    // negative stays 1 only after a leading '-'; '+' and unsigned input set it to
                    // 0.
                    negative = 1;
                    if (length == 1) {
                        break parse;
                    }
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = 0;
                        index = 1;
                    }
                } else {
                    negative = 0;
                }
                long accumulated = 0L;
                // limitBeforeMul starts at a sentinel. The first time accumulated drops below it,
                // it is replaced by limit / 10 and checked again, so a value that would overflow
                // on the next multiply stops the parse.
                long limitBeforeMul = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        if (negative != 0) {
                            parsed = accumulated;
                            break;
                        }
                        parsed = -accumulated;
                        break;
                    }
                    // Character.digit also accepts non-ASCII decimal digits. Any non-digit ends
                    // the loop with parsed still null.
                    int digit = Character.digit((int) value.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    if (accumulated < limitBeforeMul) {
                        if (limitBeforeMul != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMul = limit / 10L;
                        if (accumulated < limitBeforeMul) {
                            break;
                        }
                    }
                    long scaled = accumulated * 10L;
                    long digitValue = digit;
                    // The limit is checked before subtracting, so accumulated never passes it.
                    // Example: "42" gives -4 then -42, and the sign step returns 42.
                    // "9223372036854775808" fails here, while "-9223372036854775808" fits exactly.
                    if (scaled < limit + digitValue) {
                        break;
                    }
                    accumulated = scaled - digitValue;
                    index++;
                }
            }
        }
        // An empty value, a lone sign or any invalid character arrives here with parsed null.
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value + "'")
                    .toString());
        }
        long longValue = parsed;
        if (min > longValue || longValue > max) {
            throw new IllegalStateException(("System property '" + key + "' should be in range " + min + ".." + max
                    + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    /**
     * Narrows getSystemPropertyLong to int. The range is 1 up to Integer.MAX_VALUE when bit 8 of
     * flags is set, and up to 2097150 otherwise, so 0 and negatives are rejected and the cast
     * keeps every bit. defaultValue is returned unchecked when the property is unset.
     */
    public static int getSystemPropertyInt(int defaultValue, int flags, String key) {
        return (int) getSystemPropertyLong(key, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150L);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Passes start, top, end and bottom in their own order, the same as mirrorInsets with
     * direction 1.
     */
    public static final long toInsets(long insets) {
        return ComposeFacades.validatedConstraints(PackedInsets.start(insets), PackedInsets.top(insets), PackedInsets.end(insets), PackedInsets.bottom(insets));
    }
}
