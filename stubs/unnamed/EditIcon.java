// Stand-in for Compose material icons (cached Edit icon).
package unnamed;

public final class EditIcon {
    public static VectorImage cached;
}
