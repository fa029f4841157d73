// Stand-in for androidx.lifecycle (viewModelScope) and lifecycle-viewmodel-compose (the default
// of LocalViewModelStoreOwner).
package unnamed;

public final class ViewModelKt {
    /** The default of LocalViewModelStoreOwner: no owner. */
    public static final ActionCallback NO_OWNER = () -> null;

    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        // Unlike androidx, this lazy creation takes no lock.
        if (viewModel.scope == null) viewModel.scope = new CoroutineScope();
        return viewModel.scope;
    }
}
