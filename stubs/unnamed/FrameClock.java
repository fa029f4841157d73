// Stand-in for androidx.compose.runtime.MonotonicFrameClock.
package unnamed;

public interface FrameClock extends ContextElement {
    Object withFrameNanos(SuspendContinuation continuation, UnaryFunction onFrame);
}
