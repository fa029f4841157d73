// Stand-in for Kotlin (kotlin.collections.listOf): a one-element list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SurfaceKt {
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
