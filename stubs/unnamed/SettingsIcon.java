// Stand-in for Compose material icons (cached Settings icon).
package unnamed;

public final class SettingsIcon {
    public static VectorImage cached;
}
