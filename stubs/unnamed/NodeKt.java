// Stand-in for the Compose UI (ComposeUiNode.Companion).
package unnamed;

public final class NodeKt {
    public static final Object NODES = new Object();
}
