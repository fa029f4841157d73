/*
 * Cancellation exception with a fixed message that carries the CallbackHandler that raised it.
 * fillInStackTrace stores an empty trace, so no stack walk is done.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {

    public final transient CallbackHandler handler;

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    public AbortFlowException(CallbackHandler handler) {
        super("Flow was aborted, no more elements needed");
        this.handler = handler;
    }
}
