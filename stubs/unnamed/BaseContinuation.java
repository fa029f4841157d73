// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (another name of ContinuationBase).
package unnamed;

public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
