package unnamed;

public final class SuspendingCallContinuation extends BaseContinuation {
    public CoroutineOwner handler;
    public CallbackHandler caller;
    public ResultHolder owner;
    public ChildJob result;
    public int labelBits;
    public Object childJob;
    public final CoroutineOwner resultHolder;

    public SuspendingCallContinuation(CoroutineOwner resultHolder, SuspendContinuation completion) {
        super(completion);
        this.resultHolder = resultHolder;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the sign bit of labelBits, then re-enters suspendCall
        // with this continuation and returns what it returns.
        this.childJob = value;
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineOwner.suspendCall(this.resultHolder, null, this);
    }
}
