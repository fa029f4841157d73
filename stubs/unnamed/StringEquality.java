// Stand-in for Kotlin (Intrinsics.areEqual).
package unnamed;

import java.util.Objects;

public final class StringEquality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
