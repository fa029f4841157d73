// Stand-in for androidx.activity (ComponentActivity): a lifecycle, a view-model store that outlives
// a configuration change only, and saved state.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class BaseActivity extends Activity implements LifecycleSource, StoreOwner {
    public final LifecycleHost lifecycle = new LifecycleHost(this);
    public final StateRegistry savedStateRegistry = new StateRegistry();
    private ViewModelStore viewModelStore;

    @Override
    public LifecycleHost getLifecycle() {
        return lifecycle;
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store itself, unlike ComponentActivity, which makes this final and wraps the
        // store with onRetainCustomNonConfigurationInstance's value.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The lifecycle is not moved to CREATED here, unlike ComponentActivity's
        // onSaveInstanceState.
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
