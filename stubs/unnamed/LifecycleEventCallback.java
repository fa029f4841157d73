// Stand-in for androidx.lifecycle (LifecycleEventObserver).
package unnamed;

public interface LifecycleEventCallback {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
