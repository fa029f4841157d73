// Stand-in for Kotlin (check failure).
package unnamed;

public final class SurfaceKt {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
