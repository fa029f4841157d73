/*
 * Continuation state for a suspended findFirstMatching call. Its fields keep the resume result,
 * the state label and saved values, and invokeSuspend re-enters Coroutines.findFirstMatching with
 * this object.
 */
package unnamed;

public final class ResumableContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public PendingItem pending;
    public StateSnapshot snapshot;
    public ContinuationBase base;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as being resumed.
        this.label |= Integer.MIN_VALUE;
        return Coroutines.findFirstMatching(null, null, this);
    }

    public ResumableContinuation(Resumable continuation) {
        super(continuation);
    }
}
