// Stand-in for Kotlin (CharSequence.regionMatches).
package unnamed;

public final class rb1 {
    public static boolean L(CharSequence s, int offset, String other, int otherOffset, int length, boolean ignoreCase) {
        return s.toString().regionMatches(ignoreCase, offset, other, otherOffset, length);
    }
}
