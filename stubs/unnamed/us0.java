// Stand-in for Compose UI (PathNode): declared.
package unnamed;

public class us0 {
    public us0(float value) {
    }
}
