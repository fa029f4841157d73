// Stand-in for Kotlin's precondition helpers (error / check failures).
package unnamed;

public final class VectorLog {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
