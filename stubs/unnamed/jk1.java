// Stand-in for Kotlin (kotlin.Unit under its short name).
package unnamed;

public final class jk1 {
    public static final Object a = UnitValue.INSTANCE;
}
