// Stand-in for the Compose runtime (MutableState): a read during composition registers that
// composition, and a change schedules its recomposition on the main looper.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class ObservableState implements MutableState, MutableValue, TrackedState {
    private volatile Object value;
    private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.current;
        // Readers are never dropped, so a composition that stops reading still recomposes; Compose
        // re-records reads on each recomposition.
        if (composer != null) readers.add(composer);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        ArrayList<Composer> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
        }
        for (Composer composer : toInvalidate) composer.invalidate();
    }
}
