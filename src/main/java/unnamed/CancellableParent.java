/*
 * Releasable handle that receives a child's cancellation cause and exposes its parent task.
 */
package unnamed;

public interface CancellableParent extends ReleasableHandle {
    boolean childCancelled(Throwable cause);
    CoroutineTask getParent();
};
