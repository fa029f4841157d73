// Stand-in for Kotlin (data class hash step).
package unnamed;

public final class HashUtil {
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
