// Stand-in for a kotlinx.coroutines internal.
package unnamed;

public class CoroutineOwner {
    public static Object suspendCall(CoroutineOwner owner, Object argument, SuspendingCallContinuation continuation) {
        throw new UnsupportedOperationException();
    }
}
