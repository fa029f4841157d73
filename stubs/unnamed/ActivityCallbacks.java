// Stand-in for androidx.lifecycle (an empty Application.ActivityLifecycleCallbacks).
package unnamed;

public interface ActivityCallbacks {
}
