// Stand-in for a kotlinx.coroutines.flow internal.
package unnamed;

public class FlowState {
}
