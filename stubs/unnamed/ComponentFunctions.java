// Stand-in for Compose UI (IntOffset): declared for the library copies.
package unnamed;

public final class ComponentFunctions {
    /** x in the high 32 bits, y in the low 32. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
