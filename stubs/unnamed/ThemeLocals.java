// Stand-in for Compose Material (LocalTypography).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = new LocalKey(new Typography(22f));
}
