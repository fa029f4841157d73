// Stand-in for the Compose runtime (SlotWriter): declared for the library copies.
package unnamed;

/**
 * Every method throws UnsupportedOperationException, unlike the Compose runtime's SlotWriter,
 * which edits the gap buffers of groups and slots; only the fields hold data.
 */
public class SlotTableWriter {
    public int[] groups;
    public Object[] slots;
    public int currentGroup, currentSlot, groupGapStart, slotsGapStart, slotsGapOwner, slotsGapLen, parent, nodeCount;
    public java.util.ArrayList anchors;
    public java.util.HashMap sourceInformationMap;

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        throw new UnsupportedOperationException();
    }

    public int size() {
        throw new UnsupportedOperationException();
    }

    public int groupSize(int index) {
        throw new UnsupportedOperationException();
    }

    public int dataIndex(int[] groups, int address) {
        throw new UnsupportedOperationException();
    }

    public int groupIndexToAddress(int index) {
        throw new UnsupportedOperationException();
    }

    public int parentOf(int[] groups, int index) {
        throw new UnsupportedOperationException();
    }

    public SlotAnchor tryAnchor(int index) {
        throw new UnsupportedOperationException();
    }

    public void insertGroups(int count) {
        throw new UnsupportedOperationException();
    }

    public void insertSlots(int count, int group) {
        throw new UnsupportedOperationException();
    }

    public void moveGroupGapTo(int index) {
        throw new UnsupportedOperationException();
    }

    public void moveSlotGapTo(int index, int group) {
        throw new UnsupportedOperationException();
    }

    public void startGroup() {
        throw new UnsupportedOperationException();
    }

    public void advanceBy(int amount) {
        throw new UnsupportedOperationException();
    }

    public boolean removeGroup() {
        throw new UnsupportedOperationException();
    }

    public boolean removeGroups(int start, int len) {
        throw new UnsupportedOperationException();
    }

    public void removeSlots(int start, int len, int group) {
        throw new UnsupportedOperationException();
    }

    public void skipToGroupEnd() {
        throw new UnsupportedOperationException();
    }

    public void endGroup() {
        throw new UnsupportedOperationException();
    }

    public void markGroup(int group) {
        throw new UnsupportedOperationException();
    }
}
