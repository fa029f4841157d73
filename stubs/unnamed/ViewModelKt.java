// Stand-in for androidx.lifecycle (viewModelScope).
package unnamed;

public final class ViewModelKt {
    public static CoroutineScope viewModelScope(BaseViewModel viewModel) {
        if (viewModel.scope == null) viewModel.scope = new CoroutineScope();
        return viewModel.scope;
    }
}
