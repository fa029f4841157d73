// Stand-in for Kotlin (buildList's builder) of ints.
package unnamed;

import java.util.ArrayList;

public final class IntListBuilder extends ArrayList<Integer> {
}
