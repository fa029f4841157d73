// Stand-in for androidx.savedstate (SavedStateRegistry): providers' bundles go into the activity's
// saved state and come back, once each, after the activity is recreated.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    private static final String KEY = "unnamed.StateRegistry";
    private final LinkedHashMap<String, StateProviderCallback> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerProvider(String key, StateProviderCallback provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        // Before performRestore this returns null, whereas SavedStateRegistry throws
        // IllegalStateException until it has been restored.
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }

    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, StateProviderCallback> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }
}
