// Stand-in for Compose UI graphics (PathFillType): declared.
package unnamed;

public final class PathFillType {
    public static final int NON_ZERO = 0;
}
