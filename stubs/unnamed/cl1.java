// Stand-in for Compose UI graphics (PathFillType): declared.
package unnamed;

public final class cl1 {
    public static final int a = 0;
}
