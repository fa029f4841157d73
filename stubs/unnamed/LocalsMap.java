// Stand-in for the Compose runtime (PersistentCompositionLocalMap): composition locals by key.
package unnamed;

import java.util.HashMap;

public class LocalsMap extends HashMap<LocalKey, Object> {
}
