// Stand-in for kotlinx.coroutines.Job: a cancellable coroutine.
package unnamed;

import java.util.concurrent.CancellationException;

public interface Job {
    void cancel(CancellationException cause);

    void cancelWithCause(Throwable cause);
}
