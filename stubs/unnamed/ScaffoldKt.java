// Stand-in for Kotlin (Intrinsics.areEqual).
package unnamed;

import java.util.Objects;

public final class ScaffoldKt {
    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
