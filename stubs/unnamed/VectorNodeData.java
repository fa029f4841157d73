// Stand-in for Compose UI (VectorNode of an ImageVector): declared for the library copies.
package unnamed;

public abstract class VectorNodeData {
}
