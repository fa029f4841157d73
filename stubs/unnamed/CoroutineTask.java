// Stand-in for kotlinx.coroutines.Job (as a parent task).
package unnamed;

public interface CoroutineTask {
}
