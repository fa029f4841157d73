// Stand-in for Compose UI (PathParser): declared.
package unnamed;

public class PathParser {
    public static java.util.List parsePathString(PathParser parser, String pathData) {
        return java.util.Collections.emptyList();
    }
}
