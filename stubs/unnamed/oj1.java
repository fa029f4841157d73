// Stand-in for Compose material icons (cached Groups icon).
package unnamed;

public final class oj1 {
    public static o70 G;
}
