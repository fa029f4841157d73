/*
 * Coroutine body with two behaviours picked by variant: variant 0 launches three StepBlock jobs,
 * steps 0 to 2, in the scope, and any other variant launches step 3. createCoroutine builds a
 * fresh worker with the same host, variant 0 for variant 0 and 1 otherwise, and stores the scope
 * on it. invokeCreate then runs that worker's steps with the unit value.
 */
package unnamed;

public final class SuspendWorker extends ContinuationBase implements SuspendBlock {
    /**
     * Set by createCoroutine; runSteps casts it to CoroutineScope, so it must be assigned before
     * the steps run.
     */
    public Object scope;
    public final Owner host;
    public final int variant;

    public SuspendWorker(Owner host, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.host = host;
    }

    @Override
    public final Continuation createCoroutine(Continuation continuation, Object scope) {
        switch (this.variant) {
            case 0 -> {
                SuspendWorker worker = new SuspendWorker(host, continuation, 0);
                worker.scope = scope;
                return worker;
            }
            default -> {
                SuspendWorker worker = new SuspendWorker(host, continuation, 1);
                worker.scope = scope;
                return worker;
            }
        }
    }

    @Override
    public final Object invokeCreate(Object scope, Object continuation) {
        switch (this.variant) {
            case 0 -> {
                return ((SuspendWorker) createCoroutine((Continuation) continuation, scope)).runSteps(UnitValue.INSTANCE);
            }
            default -> {
                return ((SuspendWorker) createCoroutine((Continuation) continuation, scope)).runSteps(UnitValue.INSTANCE);
            }
        }
    }

    @Override
    public final Object runSteps(Object result) {
        switch (this.variant) {
            case 0 -> {
                // Rethrows a failed prior result before any job is launched.
                Results.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Coroutines.launch(3, null, coroutineScope, new StepBlock(host, null, 0));
                Coroutines.launch(3, null, coroutineScope, new StepBlock(host, null, 1));
                // Only the third launch's result is returned; the first two jobs are started but
                // their results are dropped.
                return Coroutines.launch(3, null, coroutineScope, new StepBlock(host, null, 2));
            }
            default -> {
                Results.throwOnFailure(result);
                return Coroutines.launch(3, null, (CoroutineScope) this.scope, new StepBlock(host, null, 3));
            }
        }
    }
}
