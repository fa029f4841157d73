// Stand-in for kotlinx.coroutines.flow.FlowCollector (internals).
package unnamed;

public interface ValueCollector {
}
