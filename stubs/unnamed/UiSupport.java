// Stand-in for Kotlin (TypeIntrinsics.beforeCheckcastToFunctionOfArity) and a Material text button label.
package unnamed;

public final class UiSupport {
    public static final ComposableBlock textButtonLabel = new ComposableBlock(-1186429302, new TextLabel("Cancel"), false);

    public static void checkArity(int arity, Object function) {
        // Always throws; Kotlin's check returns a function of matching arity.
        throw new UnsupportedOperationException();
    }
}
