// Stand-in for Compose UI (PathNode.HorizontalTo): declared.
package unnamed;

public class HorizontalTo {
    public HorizontalTo(float x) {
    }
}
