// Stand-in for Kotlin (buildList): the built read-only list.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class IntLists {
    public static List<Integer> build(IntListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }
}
