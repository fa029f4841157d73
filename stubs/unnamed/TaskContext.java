// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface TaskContext {
    Object fold(Object initial, Invokable2 operation);

    TaskContext plus(TaskContext context);

    ContextElement get(ContextKey key);

    TaskContext minusKey(ContextKey key);
}
