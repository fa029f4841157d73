// Stand-in for Kotlin (throwIllegalState).
package unnamed;

public final class s4 {
    public static void W(String message) {
        throw new IllegalStateException(message);
    }
}
