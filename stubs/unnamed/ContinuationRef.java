// Stand-in for kotlin.coroutines.Continuation as a flow collector receives it.
package unnamed;

public interface ContinuationRef {
}
