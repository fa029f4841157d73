// Stand-in for the Compose collection library (MutableIntObjectMap): keys b and values c at the same slot.
package unnamed;

public class kk0 {
    public int[] b = new int[8];
    public Object[] c = new Object[8];
    private int size;

    /** The value stored for key, or null. */
    public Object f(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return c[i];
        return null;
    }

    /** The slot of key, taking a new one when it has none. */
    public int d(int key) {
        for (int i = 0; i < size; i++) if (b[i] == key) return i;
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = key;
        return size++;
    }
}
