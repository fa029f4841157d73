// Stand-in for Compose UI (configuration callbacks): declared for the library copies.
package unnamed;

import android.content.ComponentCallbacks;

public abstract class ConfigChangeCallbacks implements ComponentCallbacks {
}
