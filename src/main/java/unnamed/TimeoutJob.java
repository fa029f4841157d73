/*
 * A job that, when run, calls Coroutines.delayFor with its context and then cancels itself with a
 * TimeoutFailure naming the configured timeout in milliseconds.
 */
package unnamed;

public final class TimeoutJob extends ScopedJob implements Runnable {
    public final long timeMillis;

    public TimeoutJob(long timeMillis, JobContinuation continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        Coroutines.delayFor(this.context);
        cancelWith(new TimeoutFailure("Timed out waiting for " + this.timeMillis + " ms", this));
    }
}
