/*
 * Reports why a continuation awaiting a job was cancelled, taking the cause from the awaited job's
 * own state where it has one.
 */
package unnamed;

public final class AwaitContinuation extends CancellableCall {
    public final JobCore job;

    public AwaitContinuation(SuspendContinuation delegate, JobCore job) {
        super(1, delegate);
        this.job = job;
    }

    @Override
    public final String stateName() {
        return "AwaitContinuation";
    }

    /**
     * A finishing state with a root cause wins. A finishing state without one falls through, so an
     * exceptional completion gives its recorded cause, and anything else gives the parent's
     * cancellation exception.
     */
    @Override
    public final Throwable cancellationCause(JobHandle parent) {
        Object state = this.job.currentState();
        if (state instanceof FinishingState) {
            Throwable rootCause = ((FinishingState) state).rootCause();
            if (rootCause != null) {
                return rootCause;
            }
        }

        if (state instanceof CompletedExceptionally) {
            return ((CompletedExceptionally) state).cause;
        } else {
            return parent.cancellationException();
        }
    }
}
