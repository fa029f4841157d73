// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (as the settings steppers write it; MutableStateHolder implements it).
package unnamed;

public interface MutableFlowState {
    Object getValue();

    boolean updateState(Object expect, Object value);
}
