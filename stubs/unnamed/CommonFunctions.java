// Stand-in for Compose animation (togetherWith): an enter and an exit transition as one pair; kotlinx.coroutines (CoroutineScope(context)).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CommonFunctions {
    public static List<Transitions> combine(Transitions enter, Transitions exit) {
        return Arrays.asList(enter, exit);
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        // context is ignored, unlike kotlinx.coroutines, which builds the scope on it.
        return new CoroutineScope();
    }
}
