// Stand-in for Compose UI (resource callbacks): declared for the library copies.
package unnamed;

import android.content.ComponentCallbacks2;

public abstract class ResourceChangeCallbacks implements ComponentCallbacks2 {
}
