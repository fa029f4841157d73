/*
 * Holds at most one coroutine job at a time, launched in a scope built from the given context.
 * start replaces any running job, while cancel and stop end the current job and forget it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobController implements ControllerBase {
    public JobImpl job;
    public final DispatchFunc task;
    public final CoroutineScope coroutineScope;

    public JobController(CoroutineContext context, DispatchFunc task) {
        this.task = task;
        this.coroutineScope = CommonFunctions.scopeOf(context);
    }

    @Override // unnamed.ControllerBase
    public final void start() {
        Job runningJob = this.job;
        if (runningJob != null) {
            // A job still running from an earlier start is cancelled before the new launch
            // overwrites the field, so it is not left running without a reference.
            CancellationException exception = new CancellationException("Old job was still running!");
            exception.initCause(null);
            runningJob.cancel(exception);
        }
        this.job = Coroutines.launch(3, null, this.coroutineScope, this.task);
    }

    @Override // unnamed.ControllerBase
    public final void cancel() {
        Job activeJob = this.job;
        if (activeJob != null) {
            // Cancels with LeftCompositionException, then clears the field so a later start finds
            // no job.
            activeJob.cancelWithCause(new LeftCompositionException());
        }
        this.job = null;
    }

    @Override // unnamed.ControllerBase
    public final void stop() {
        Job activeJob = this.job;
        if (activeJob != null) {
            // Same as cancel.
            activeJob.cancelWithCause(new LeftCompositionException());
        }
        this.job = null;
    }
}
