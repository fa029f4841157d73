// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

public abstract class CancellableCall {
    public CancellableCall(int mode, SuspendContinuation delegate) {
    }

    public abstract String stateName();

    public abstract Throwable cancellationCause(JobHandle parent);
}
