/*
 * A singleton frame clock that runs each frame callback by switching to the main dispatcher with
 * the given continuation. As a context element, it applies fold once to the initial value and
 * itself, and hands plus, get and minusKey to shared support code.
 */
package unnamed;

public final class IoContextElement implements FrameClock {

    public static final IoContextElement INSTANCE = new IoContextElement();

    /** Runs the frame callback on the main dispatcher. */
    @Override
    public final Object withFrameNanos(SuspendContinuation continuation, UnaryFunction onFrame) {
        return Coroutines.withContext(MainDispatcherHolder.dispatcher, new DispatchedBlock(onFrame, null, 4), continuation);
    }

    @Override
    public final Object fold(Object initial, BinaryFunction operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final TaskContext plus(TaskContext context) {
        return ContextElementSupport.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextElementSupport.get(this, key);
    }

    @Override
    public final TaskContext minusKey(ContextKey key) {
        return ContextElementSupport.minusKey(this, key);
    }
}
