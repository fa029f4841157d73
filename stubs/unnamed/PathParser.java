// Stand-in for Compose UI (PathParser, toPath): declared.
package unnamed;

public class PathParser {
    public static java.util.List parsePathString(PathParser parser, String pathData) {
        // Always empty here; Compose parses the string into path nodes.
        return java.util.Collections.emptyList();
    }

    public static void toPath(java.util.List nodes, PathImpl target) {
        throw new UnsupportedOperationException();
    }
}
