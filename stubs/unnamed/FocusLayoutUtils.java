// Stand-in for Compose file facades (Arrangement.Start, Constraints, Path), lifecycle (viewModelScope), flows (MutableStateFlow(...)).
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

    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        if (viewModel.scope == null) viewModel.scope = new CoroutineScope();
        return viewModel.scope;
    }

    public static MutableStateHolder wrapValue(Object value) {
        return new MutableStateHolder(value);
    }

    public static Object findFirstMatching(Object flow, Object predicate, ResumableContinuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static void delayFor(Object context) {
        throw new UnsupportedOperationException();
    }
}
