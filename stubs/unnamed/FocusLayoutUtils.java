// Stand-in for Compose file facades (Arrangement.Start, Constraints, Path).
package unnamed;

public final class FocusLayoutUtils {
    public static final ArrangementSpec sbPoolInstance = new ArrangementSpec();

    public static long validatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int maxSizeFor(int size) {
        throw new UnsupportedOperationException();
    }

    public static PathImpl newPathHolder() {
        return new PathImpl();
    }
}
