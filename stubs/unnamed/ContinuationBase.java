// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl / SuspendLambda: a state machine
// that runs its steps until it suspends or finishes, then hands its result to its completion.
package unnamed;

public abstract class ContinuationBase implements Continuation {
    public final Continuation completion;

    public ContinuationBase(Continuation completion) {
        this.completion = completion;
    }

    public ContinuationBase(int arity, Continuation completion) {
        this(completion);
    }

    public Object invokeSuspend(Object result) {
        return runSteps(result);
    }

    public Object runSteps(Object result) {
        throw new UnsupportedOperationException("no steps");
    }

    public Continuation createCoroutine(Continuation completion, Object scope) {
        throw new UnsupportedOperationException("not a suspend lambda");
    }

    /** The job at the root of this continuation's completion chain. */
    public final LaunchedJob job() {
        Continuation c = completion;
        while (c instanceof ContinuationBase) c = ((ContinuationBase) c).completion;
        return (LaunchedJob) c;
    }

    @Override
    public void resumeWith(Object result) {
        // A cancelled job drops the resume, and exceptions from invokeSuspend propagate, whereas
        // Kotlin's resumeWith passes them to completion as a failed Result.
        if (job().isCancelled()) return;
        Object next = invokeSuspend(result);
        if (next != CoroutineState.COROUTINE_SUSPENDED) completion.resumeWith(next);
    }
}
