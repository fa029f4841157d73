// Stand-in for Compose UI (IntOffset) and Compose Material (IconButton).
package unnamed;

public final class ComponentFunctions {
    /** A Material icon button; defaults bit 2: enabled is true. */
    public static void actionButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** x in the high 32 bits, y in the low 32. */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
