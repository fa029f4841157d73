package unnamed;

/**
 * The screens' composable lambdas, and remembering a composable lambda per group.
 */
public final class ComposableLambdas {
    public static final ComposableBlock teamConfirmLabel = new ComposableBlock(-1563214427, new TextLabel("Delete"), false);
    public static final ComposableBlock teamDismissLabel = new ComposableBlock(1160921442, new TextLabel("Cancel"), false);
    public static final ComposableBlock scoreDismissLabel = new ComposableBlock(-1027337553, new TextLabel("Cancel"), false);
    public static final ComposableBlock clickerDismissLabel = new ComposableBlock(-1409861712, new TextLabel("Cancel"), false);

    public static ComposableContent rememberLambda(int key, Object lambda, Composer composer) {
        return ComposableContent.remember(key, lambda, composer);
    }
}
