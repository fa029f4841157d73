// Stand-in for Compose UI (PathBuilder): declared; icons draw as placeholders.
package unnamed;

/**
 * Commands are dropped, so nodes stays empty; Compose's PathBuilder records each.
 */
public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int defaults) {
    }

    public void close() {
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void moveTo(float x, float y) {
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
    }

    public void verticalLineTo(float y) {
    }
}
