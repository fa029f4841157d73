package unnamed;

public final class SuspendingCallContinuation extends BaseContinuation {
    public CoroutineOwner handler;
    public CallbackHandler caller;
    public ResultHolder resultHolder;
    public ChildJob childJob;
    public int labelBits;
    public Object result;
    public final CoroutineOwner owner;

    public SuspendingCallContinuation(CoroutineOwner owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Stores the resumed value and sets the sign bit of labelBits, then re-enters suspendCall
        // with this continuation and returns what it returns.
        this.result = value;
        this.labelBits |= Integer.MIN_VALUE;
        return CoroutineOwner.suspendCall(this.owner, null, this);
    }
}
