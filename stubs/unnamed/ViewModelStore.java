// Stand-in for androidx.lifecycle (ViewModelStore): keyed view models; clear() clears each one,
// cancelling its viewModelScope.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        Object old = models.put(key, model);
        // A re-put of the same instance stays open, while androidx clears any replaced model.
        if (old != null && old != model) {
            close(old);
        }
    }

    public void clear() {
        ArrayList<Object> all = new ArrayList<>(models.values());
        models.clear();
        for (Object model : all) {
            close(model);
        }
    }

    private static void close(Object model) {
        if (model instanceof BaseViewModel) {
            ((BaseViewModel) model).clear();
        }
    }
}
