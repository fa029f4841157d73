// Stand-in for Kotlin (throwIllegalArgument).
package unnamed;

public final class u9 {
    public static void y(String message) {
        throw new IllegalArgumentException(message);
    }
}
