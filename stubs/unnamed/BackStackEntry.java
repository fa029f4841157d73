// Stand-in for Navigation (NavBackStackEntry): declared for the library copies.
package unnamed;

public class BackStackEntry {
    public EntryLifecycle lifecycle;
}
