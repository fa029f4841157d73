// Stand-in for Navigation (ComposeNavigator): declared for the library copies.
package unnamed;

public interface EntryStateHolder {
    EntryStateHolder getState();

    void onEntryDisposed(BackStackEntry entry);
}
