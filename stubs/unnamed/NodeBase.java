// Stand-in for Compose UI (Modifier.Node): declared for the library copies.
package unnamed;

public abstract class NodeBase {
}
