// Stand-in for kotlin.coroutines.CoroutineContext.Element defaults.
package unnamed;

public final class ContextElementSupport {
    /**
     * All three throw, unlike Kotlin's Element defaults, which merge, look up by key, or remove by
     * key.
     */
    public static TaskContext plus(ContextElement element, TaskContext context) {
        throw new UnsupportedOperationException();
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        throw new UnsupportedOperationException();
    }

    public static TaskContext minusKey(ContextElement element, ContextKey key) {
        throw new UnsupportedOperationException();
    }
}
