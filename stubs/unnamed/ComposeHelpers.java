// Stand-in for Kotlin (data class hash step).
package unnamed;

public final class ComposeHelpers {
    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
