// Stand-in for kotlinx.coroutines.flow.FlowKt internals.
package unnamed;

public final class FlowHelpers {
    public static Object collectInternal(Object flow, boolean flag, Object collector, SuspendLambdaContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
