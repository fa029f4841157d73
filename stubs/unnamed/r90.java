// Stand-in for Kotlin (Intrinsics.areEqual).
package unnamed;

public final class r90 {
    public static boolean v(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
