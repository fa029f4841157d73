// Stand-in for Kotlin (check failure; kotlin.collections.listOf: a one-element list).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SurfaceKt {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
