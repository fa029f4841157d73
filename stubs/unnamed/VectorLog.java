// Stand-in for kotlin's error helpers (error(), NoWhenBranchMatchedException).
package unnamed;

public final class VectorLog {
    public static void unreachable() {
        throw new UnmatchedBranchException();
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
