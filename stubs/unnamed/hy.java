// Stand-in for Kotlin (emptyList).
package unnamed;

public final class hy {
    public static final java.util.List d = java.util.Collections.emptyList();
}
