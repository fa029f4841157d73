// Stand-in for Kotlin (kotlin.collections.EmptyList).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class VectorTreeConstants {
    public static final List EMPTY_LIST = Collections.emptyList();
}
