// Stand-in for Compose UI (PathNode): declared.
package unnamed;

public class ys0 {
    public ys0(float x1, float y1, float x2, float y2) {
    }
}
