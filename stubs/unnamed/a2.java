// Stand-in for Compose UI (PathParser): declared.
package unnamed;

public class a2 {
    public static java.util.List a(a2 parser, String pathData) {
        return java.util.Collections.emptyList();
    }
}
