// Stand-in for Kotlin (require failure).
package unnamed;

public final class CommonUtil {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
