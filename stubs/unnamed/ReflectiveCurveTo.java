// Stand-in for Compose UI (PathNode.ReflectiveCurveTo): declared.
package unnamed;

public class ReflectiveCurveTo {
    /**
     * Arguments are dropped, unlike Compose's PathNode, which keeps them.
     */
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
    }
}
