// Stand-in for Compose foundation (cursor width): declared for the library copies.
package unnamed;

public final class CursorDefaults {
    public static final float WIDTH = 2f;
}
