// Stand-in for Compose graphics (PathParser.toPath): declared for the library copies.
package unnamed;

import java.util.List;

public final class CommonUtils {
    public static void toPath(List nodes, PathImpl target) {
        throw new UnsupportedOperationException();
    }
}
