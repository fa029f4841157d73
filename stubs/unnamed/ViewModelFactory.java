// Stand-in for androidx.lifecycle (ViewModelProvider.AndroidViewModelFactory): builds a view model
// through its (Application) constructor, or its no-argument one.
package unnamed;

import android.app.Application;
import java.util.Map;

public class ViewModelFactory {
    public static final String APPLICATION_KEY = "application";

    public Object create(Class modelClass, Map extras) {
        try {
            Application application = (Application) extras.get(APPLICATION_KEY);
            try {
                // A missing application is passed as null; AndroidViewModelFactory throws for an
                // AndroidViewModel without one.
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            throw new RuntimeException("Cannot create an instance of " + modelClass, cause);
        }
    }
}
