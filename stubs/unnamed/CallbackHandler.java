// Stand-in for kotlinx.coroutines.flow.FlowCollector: receives each value of a flow.
package unnamed;

public interface CallbackHandler {
    Object invoke(Object value, ContinuationRef continuation);
}
