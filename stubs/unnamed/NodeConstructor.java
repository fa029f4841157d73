// Stand-in for the Compose UI (ComposeUiNode.Constructor): the node factory the composer takes.
package unnamed;

public final class NodeConstructor {
}
