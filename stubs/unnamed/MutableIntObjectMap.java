// Stand-in for the Compose collection library (MutableIntObjectMap): keys and values at the same slot.
package unnamed;

public class MutableIntObjectMap {
    public int[] keys = new int[8];
    public Object[] values = new Object[8];
    private int size;

    /** The value stored for key, or null. */
    public Object get(int key) {
        for (int i = 0; i < size; i++) if (keys[i] == key) return values[i];
        return null;
    }

    /** The slot of key, taking a new one when it has none. */
    public int findInsertIndex(int key) {
        for (int i = 0; i < size; i++) if (keys[i] == key) return i;
        if (size == keys.length) {
            keys = java.util.Arrays.copyOf(keys, size * 2);
            values = java.util.Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        return size++;
    }
}
