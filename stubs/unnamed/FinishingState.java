// Stand-in for kotlinx.coroutines.JobSupport.Finishing.
package unnamed;

public interface FinishingState {
    Throwable rootCause();
}
