// Stand-in for Kotlin's data-class hashCode steps (adds a field's hash, then multiplies) and the Compose node key hash update.
package unnamed;

public final class Helpers {
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKey(hash, composer, value, setter);
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
