// Stand-in for a suspend function owner (kotlinx.coroutines internals).
package unnamed;

public interface SuspendOwner {
    Object execute(Object argument, ContinuationBase continuation);
}
