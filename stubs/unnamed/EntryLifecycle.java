// Stand-in for Lifecycle (LifecycleRegistry): declared for the library copies.
package unnamed;

public interface EntryLifecycle {
    void removeObserver(EntryObserver observer);
}
