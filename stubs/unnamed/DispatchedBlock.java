// Stand-in for a suspend lambda of kotlinx.coroutines internals.
package unnamed;

public final class DispatchedBlock {
    public DispatchedBlock(UnaryFunction block, Continuation continuation, int kind) {
    }
}
