// Stand-in for a suspend lambda of an androidx internal.
package unnamed;

public final class StepBlock {
    public StepBlock(Owner host, Continuation continuation, int kind) {
    }
}
