// Stand-in for kotlinx.coroutines.internal.Segment.
package unnamed;

public abstract class LinkedSegment {
    public final long id;

    /**
     * prev and pointers are ignored, unlike kotlinx Segment.
     */
    public LinkedSegment(long id, LinkedSegment prev, int pointers) {
        this.id = id;
    }

    public abstract int getMaxSlots();

    public abstract void onCancellation(int index, CoroutineCtx context);

    public void onSlotCleaned() {
    }
}
