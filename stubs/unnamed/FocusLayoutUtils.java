// Stand-in for Compose file facades (Arrangement.Start, Constraints, Path, static composable lambdas), lifecycle (viewModelScope), flows (MutableStateFlow(...)).
package unnamed;

public final class FocusLayoutUtils {
    public static final ArrangementSpec sbPoolInstance = new ArrangementSpec();
    /** ComposeDialogHost's dialog parts: the menu's (empty) confirm and title, the reset confirm's title and text. */
    public static final ComposableBlock lookupEntry6 = new ComposableBlock(-1520606294, new ClickerMenuContent(9), false);
    public static final ComposableBlock lookupEntry8 = new ComposableBlock(-1520606292, new ClickerMenuContent(13), false);
    public static final ComposableBlock lookupEntry13 = new ComposableBlock(-1520606287, new ClickerMenuContent(11), false);
    public static final ComposableBlock lookupEntry14 = new ComposableBlock(-1520606286, new ClickerMenuContent(12), false);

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

    // Compose foundation (Arrangement.Top).
    public static final ArrangementSpec topArrangement = new ArrangementSpec();
}
