/*
 * Compares the two TeamEntry names with String.compareTo, so the order is case-sensitive and
 * "Zebras" sorts before "apples". A null name or an argument that is not a TeamEntry throws.
 */
package unnamed;

import java.util.Comparator;

/** Kind 7 orders teams by name (StatusUpdateAction sorts the active configuration's teams with it). */
public final class KindComparator implements Comparator {
    public final int kind;

    public KindComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((TeamEntry) a).name.compareTo(((TeamEntry) b).name);
    }
}
