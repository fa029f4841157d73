// Stand-in for kotlin's error helpers (error(), NoWhenBranchMatchedException).
package unnamed;

public final class Preconditions {
    public static void unreachable() {
        throw new UnmatchedBranchException();
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkFailed(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
