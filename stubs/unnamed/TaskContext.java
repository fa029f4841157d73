// Stand-in for kotlin.coroutines.CoroutineContext.
package unnamed;

public interface TaskContext {
    Object fold(Object initial, BinaryFunction operation);

    TaskContext plus(TaskContext context);

    ContextElement get(ContextKey key);

    TaskContext minusKey(ContextKey key);
}
