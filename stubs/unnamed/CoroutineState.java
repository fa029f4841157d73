// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: the marker a suspended step returns.
package unnamed;

public enum CoroutineState {
    COROUTINE_SUSPENDED
}
