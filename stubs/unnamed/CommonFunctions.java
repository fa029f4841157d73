// Stand-in for Compose animation (togetherWith): an enter and an exit transition as one pair.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommonFunctions {
    public static List<Transitions> combine(Transitions enter, Transitions exit) {
        return Arrays.asList(enter, exit);
    }
}
