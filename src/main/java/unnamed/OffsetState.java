/*
 * Keeps a scroll offset and its largest allowed value in float cells, and nudges the offset so a
 * target bounds rectangle lies in the viewport along the current orientation. updateOffset scrolls
 * only when the bounds' left or top differs from the last recorded bounds, then clamps the offset
 * to 0 through the maximum on every call. defaultSpec is one shared saver built from the position
 * save and restore lambdas.
 */
package unnamed;

public final class OffsetState {
    public final FloatCell offset;
    public final FloatCell size;

    public Bounds currentBounds;
    public long lastUpdate;

    public final TrackedState orientationState;
    public static final StateSaver defaultSpec;

    static {
        SaveLambdas save = SaveLambdas.POSITION_SAVE;
        RestoreLambdas restore = RestoreLambdas.POSITION_RESTORE;
        SaverAdapter adapter = new SaverAdapter(save, 2);
        UiSupport.checkArity(1, restore);
        defaultSpec = new StateSaver(adapter, 20, restore);
    }

    public OffsetState(LayoutOrientation orientation, float offset) {
        this.offset = ComposeBuilders.floatState(offset);
        this.size = ComposeBuilders.floatState(0f);
        this.currentBounds = Bounds.ZERO;
        this.lastUpdate = RangeConstants.EMPTY;
        orientationState = ComposeStateKt.mutableStateOf(orientation, StructuralEqualityPolicy.INSTANCE);
    }

    public final void updateOffset(LayoutOrientation orientation, Bounds bounds, int layoutSize, int size) {
        // Example: content 500 in a viewport of 200 gives a maximum of 300; content shorter than
        // the viewport gives a negative maximum.
        float maxOffset = size - layoutSize;
        this.size.set(maxOffset);
        float boundsStart = bounds.left;
        float top = bounds.top;
        Bounds previous = currentBounds;
        FloatCell offsetCell = this.offset;
        // Scrolling happens only when left or top changed; a target differing from the last one
        // only in right or bottom keeps the offset, though the clamp below still applies.
        if (boundsStart != previous.left || top != previous.top) {
            boolean vertical = orientation == LayoutOrientation.Vertical;
            if (vertical) {
                boundsStart = top;
            }
            final float boundsEnd;
            if (vertical) {
                boundsEnd = bounds.bottom;
            } else {
                boundsEnd = bounds.right;
            }
            final float offset = offsetCell.get();
            final float viewport = layoutSize;
            // Example: offset 100, viewport 50, bounds 160..180. visibleEnd is 150 and 180 > 150, so
            // delta is 30 and the offset becomes 130.
            final float visibleEnd = offset + viewport;

            // scroll just enough to bring the new bounds into the visible range
            float delta = boundsEnd > visibleEnd || boundsStart < offset && boundsEnd - boundsStart > viewport ? boundsEnd - visibleEnd
                    : boundsStart < offset && boundsEnd - boundsStart <= viewport ? boundsStart - offset : 0.0f;
            // Second example: offset 100, viewport 50, bounds 80..120 starts before the offset and
            // fits, so delta is -20 and the offset becomes 80.
            offsetCell.set(offsetCell.get() + delta);

            currentBounds = bounds;
        }

        offsetCell.set(RangeUtils.coerceIn(offsetCell.get(), 0.0f, maxOffset));
    }
};
