// Stand-in for Compose material (Scaffold) and runtime slot-table helpers (declared for the library copies).
package unnamed;

public final class Layouts {
    /** Scaffold: the content above the bottom bar, in a column; the other slots are not drawn. */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor,
            Object insets, Object content, Composer composer, int changed) {
        composer.startLayout(NodeLayout.COLUMN);
        composer.call(topBar);
        composer.call(content);
        composer.call(bottomBar);
        composer.endLayout();
    }

    public static int locationOf(java.util.ArrayList anchors, int index, int effectiveSize) {
        throw new UnsupportedOperationException();
    }

    public static boolean isNode(int[] groups, int address) {
        throw new UnsupportedOperationException();
    }

    public static int nodeCount(int[] groups, int address) {
        throw new UnsupportedOperationException();
    }
}
