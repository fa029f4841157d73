// Stand-in for kotlinx.coroutines.StandaloneCoroutine: the job of one launched coroutine; the
// completion at the root of its continuations. Cancelling it runs its cancel hooks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class LaunchedJob implements JobImpl, Continuation {
    public final CoroutineScope scope;
    private final List<Runnable> onCancel = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;

    public LaunchedJob(CoroutineScope scope) {
        this.scope = scope;
    }

    public final boolean isCancelled() {
        return cancelled;
    }

    public final boolean isActive() {
        return !cancelled && !completed;
    }

    /** Runs the hook when the job is cancelled; dropped when it completes. */
    public final void invokeOnCancel(Runnable hook) {
        if (isActive()) onCancel.add(hook);
    }

    public final void removeOnCancel(Runnable hook) {
        onCancel.remove(hook);
    }

    @Override
    public final void cancel(CancellationException cause) {
        if (!isActive()) return;
        cancelled = true;
        List<Runnable> hooks = new ArrayList<>(onCancel);
        onCancel.clear();
        scope.jobs.remove(this);
        for (Runnable hook : hooks) hook.run();
    }

    @Override
    public final void cancelWithCause(Throwable cause) {
        cancel(null);
    }

    @Override
    public final void resumeWith(Object result) {
        completed = true;
        onCancel.clear();
        scope.jobs.remove(this);
    }
}
