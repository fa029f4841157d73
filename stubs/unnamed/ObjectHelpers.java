// Stand-in for Kotlin (kotlin.jvm.internal.Intrinsics): null-safe equality.
package unnamed;

public final class ObjectHelpers {
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
