// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: holds a value and tells its observers,
// on the thread that changed it, each time the value changes.
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableStateHolder implements StateHolder, MutableFlowState, ValueFlow {
    private Object value;
    private final List<Runnable> observers = new CopyOnWriteArrayList<>();

    public MutableStateHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        updateState(null, newValue);
    }

    /** With a null expect the value is set; otherwise it is set only while it equals expect. */
    public boolean updateState(Object expect, Object newValue) {
        synchronized (this) {
            // A null expect sets the value unconditionally, while MutableStateFlow.compareAndSet
            // compares null like any other value.
            if (expect != null && !Objects.equals(value, expect)) {
                return false;
            }
            if (Objects.equals(value, newValue)) {
                return true;
            }
            value = newValue;
        }
        for (Runnable observer : observers) {
            observer.run();
        }
        return true;
    }

    public boolean update(Object expect, Object newValue) {
        return updateState(expect, newValue);
    }

    public boolean compareAndSet(Object expect, Object newValue) {
        synchronized (this) {
            if (!Objects.equals(value, expect)) {
                return false;
            }
        }
        return updateState(null, newValue);
    }

    /** Runs the observer on each change until it is removed. */
    public void addObserver(Runnable observer) {
        observers.add(observer);
    }

    public void removeObserver(Runnable observer) {
        observers.remove(observer);
    }
}
