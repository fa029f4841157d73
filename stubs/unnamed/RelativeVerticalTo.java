// Stand-in for Compose UI (PathNode.RelativeVerticalTo): declared.
package unnamed;

public class RelativeVerticalTo {
    /**
     * Argument dropped, unlike Compose's PathNode, which keeps it.
     */
    public RelativeVerticalTo(float dy) {
    }
}
