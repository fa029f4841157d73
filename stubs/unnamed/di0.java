// Stand-in for Compose material icons (cached Settings icon).
package unnamed;

public final class di0 {
    public static o70 b;
}
