// Stand-in for kotlin.coroutines.intrinsics (another name of CoroutineState's marker).
package unnamed;

public final class CoroutineMarker {
    public static final CoroutineState COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;
}
