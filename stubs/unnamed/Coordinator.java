// Stand-in for a suspend function owner (kotlinx.coroutines internals).
package unnamed;

public interface Coordinator {
    Object execute(Object first, Object second, CoordinatorContinuation continuation);
}
