// Stand-in for Compose Material (LocalColorScheme).
package unnamed;

public final class LocalPalette {
    public static final LocalKey local = new LocalKey(new ColorPalette(BaseColors.dark));
}
