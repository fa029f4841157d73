// Stand-in for Compose material icons (cached Groups icon).
package unnamed;

public final class GroupsIcon {
    public static VectorImage cached;
}
