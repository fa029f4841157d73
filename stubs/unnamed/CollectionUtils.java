// Stand-in for kotlin.collections.CollectionsKt (sortedWith, listOf).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static List sortedWith(Iterable items, Comparator comparator) {
        List sorted = new ArrayList();
        for (Object item : items) sorted.add(item);
        sorted.sort(comparator);
        return sorted;
    }

    /** A one-element list. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}
