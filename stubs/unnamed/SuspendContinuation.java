// Stand-in for kotlin.coroutines.Continuation (as a suspend call receives it).
package unnamed;

public interface SuspendContinuation extends Continuation {
}
