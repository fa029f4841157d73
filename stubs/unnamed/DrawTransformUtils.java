// Stand-in for Compose graphics (DrawContext restore): declared for the library copies.
package unnamed;

public final class DrawTransformUtils {
    public static void restoreState(DrawContextImpl context, long size) {
        throw new UnsupportedOperationException();
    }
}
