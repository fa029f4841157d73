// Stand-in for androidx.lifecycle.ViewModel: owns the viewModelScope, cancelled when cleared.
package unnamed;

public abstract class BaseViewModel {
    CoroutineScope scope;

    protected void onCleared() {
    }

    public final void clear() {
        if (scope != null) scope.cancel();
        onCleared();
    }
}
