// Stand-in for Lifecycle (LifecycleEventObserver): declared for the library copies.
package unnamed;

public interface EntryObserver {
}
