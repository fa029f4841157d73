// Stand-in for kotlinx.coroutines.TimeoutCancellationException.
package unnamed;

public class TimeoutFailure extends java.util.concurrent.CancellationException {
    public TimeoutFailure(String message, Object job) {
        // The job is dropped; kotlinx keeps it on the exception.
        super(message);
    }
}
