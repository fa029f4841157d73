// Stand-in for kotlin.coroutines.Continuation (with its context).
package unnamed;

public interface JobContinuation {
    Object getContext();
}
