// Stand-in for kotlin.coroutines.CoroutineContext.plus.
package unnamed;

public final class ContextUtils {
    public static CoroutineCtx plus(CoroutineCtx first, CoroutineCtx second) {
        // Throws, unlike CoroutineContext.plus, which merges both contexts.
        throw new UnsupportedOperationException();
    }
}
