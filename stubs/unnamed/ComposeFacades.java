// Stand-in for Compose file facades (Arrangement.Start and Top, Constraints, Path, static composable lambdas).
package unnamed;

public final class ComposeFacades {
    public static final ArrangementSpec startArrangement = new ArrangementSpec();
    /** ComposeDialogHost's dialog parts: the menu's (empty) confirm and title, the reset confirm's title and text. */
    public static final ComposableBlock menuConfirmButton = new ComposableBlock(-1520606294, new ClickerMenuContent(9), false);
    public static final ComposableBlock menuTitle = new ComposableBlock(-1520606292, new ClickerMenuContent(13), false);
    public static final ComposableBlock resetTitle = new ComposableBlock(-1520606287, new ClickerMenuContent(11), false);
    public static final ComposableBlock resetText = new ComposableBlock(-1520606286, new ClickerMenuContent(12), false);

    /**
     * Throws, unlike Compose, which builds the packed Constraints; maxSizeFor also throws.
     */
    public static long validatedConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    public static int maxSizeFor(int size) {
        throw new UnsupportedOperationException();
    }

    public static PathImpl newPathHolder() {
        return new PathImpl();
    }

    // Compose foundation (Arrangement.Top).
    public static final ArrangementSpec topArrangement = new ArrangementSpec();
}
