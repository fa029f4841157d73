// Stand-in for androidx.lifecycle (LifecycleRegistry): tells its observers each event of its owner;
// an observer added late first gets the events up to the current state.
package unnamed;

import java.util.ArrayList;

public class LifecycleHost {
    private static final LifecycleEvent[] UP = {LifecycleEvent.ON_CREATE, LifecycleEvent.ON_START, LifecycleEvent.ON_RESUME};
    private final LifecycleSource owner;
    private final ArrayList<LifecycleEventCallback> observers = new ArrayList<>();
    /** 0 initialized or destroyed, 1 created, 2 started, 3 resumed. */
    private int level;

    public LifecycleHost(LifecycleSource owner) {
        this.owner = owner;
    }

    public void addObserver(LifecycleEventCallback observer) {
        observers.add(observer);
        for (int i = 0; i < level && observers.contains(observer); i++) {
            observer.onStateChanged(owner, UP[i]);
        }
    }

    public void removeObserver(LifecycleEventCallback observer) {
        observers.remove(observer);
    }

    /**
     * This always notifies, even when the level is unchanged and on any thread, while
     * LifecycleRegistry skips an event that leaves the state unchanged and requires the main
     * thread.
     */
    public void handleEvent(LifecycleEvent event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: level = 1; break;
            case ON_START: case ON_PAUSE: level = 2; break;
            case ON_RESUME: level = 3; break;
            default: level = 0;
        }
        for (LifecycleEventCallback observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }
}
