// Stand-in for the Compose UI (ComposeUiNode.Companion).
package unnamed;

public final class ComposeUiNode {
    /**
     * A bare Object, unlike ComposeUiNode.Companion, which supplies the node constructor and
     * setters.
     */
    public static final Object Companion = new Object();
}
