// Stand-in for androidx.activity (the producers of `by viewModels()`): 0 the default factory,
// 1 the activity's view-model store, 2 the default creation extras.
package unnamed;

import java.util.HashMap;

public final class ViewModelLambda {
    private final BaseActivity activity;
    private final int kind;

    public ViewModelLambda(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 0:
                return new ViewModelFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                // Only the application is added, unlike ComponentActivity's extras, which add
                // saved-state keys.
                HashMap<String, Object> extras = new HashMap<>();
                extras.put(ViewModelFactory.APPLICATION_KEY, activity.getApplication());
                return extras;
        }
    }
}
