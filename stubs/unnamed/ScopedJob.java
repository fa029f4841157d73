// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public abstract class ScopedJob {
    public final Object context;

    /**
     * Ignores the continuation, unlike kotlinx.coroutines.
     */
    public ScopedJob(Object continuation, Object context) {
        this.context = context;
    }

    public String describe() {
        return getClass().getSimpleName();
    }

    public void cancelWith(Throwable cause) {
    }
}
