// Stand-in for the Compose runtime (ComposableLambdaImpl): a composable lambda run in its own
// restart group; invoke(composer, changed) calls the block it wraps.
package unnamed;

public class ComposableContent implements BinaryFunction {
    public final int key;
    public Object block;

    /**
     * tracked is ignored, unlike the Compose runtime, where it decides whether the lambda records
     * its scopes for recomposition.
     */
    public ComposableContent(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** A lambda of ComposeDialogHost with its captures (HostContent's kinds). */
    public ComposableContent(Object first, Object second, ObservableState third, int kind) {
        this(kind, new HostContent(first, second, third, kind), true);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = ((BinaryFunction) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    /** rememberComposableLambda: one instance per group, its block updated on each pass. */
    public static ComposableContent remember(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object lambda = composer.rememberedValue();
        if (!(lambda instanceof ComposableContent)) {
            lambda = new ComposableContent(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        ((ComposableContent) lambda).block = block;
        composer.endGroup(false);
        return (ComposableContent) lambda;
    }
}
