/*
 * Resumption frame for a suspended flow collection, holding the values it keeps across suspension.
 */
package unnamed;

public final class SuspendLambdaContinuation extends BaseContinuation {
    public FlowState state;
    public FlowCollector flow;
    public boolean started;
    public Object result;
    public int label;

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters collectInternal with this frame to continue.
        this.label |= Integer.MIN_VALUE;
        return FlowHelpers.collectInternal(null, false, null, this);
    }

    public SuspendLambdaContinuation(Continuation continuation) {
        super(continuation);
    }
}
