// Stand-in for Compose Material (LocalTypography).
package unnamed;

public final class ThemeLocals {
    public static final LocalKey theme = new LocalKey(new ColorConstantsTheme(22f));
}
