// Stand-in for Kotlin (CollectionsKt.getLastIndex).
package unnamed;

import java.util.List;

public final class MiscUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
