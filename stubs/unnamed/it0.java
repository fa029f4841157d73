// Stand-in for Compose UI (PathNode): declared.
package unnamed;

public class it0 {
    public it0(float value) {
    }
}
