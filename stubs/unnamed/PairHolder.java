// Stand-in for Kotlin (kotlin.Pair of the two maps).
package unnamed;

import java.util.LinkedHashMap;

public class PairHolder {
    public final Object first = new LinkedHashMap<>();
    public final Object second = new LinkedHashMap<>();

    public PairHolder(int kind) {
    }
}
