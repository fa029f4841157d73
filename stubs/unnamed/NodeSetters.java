// Stand-in for the Compose UI (ComposeUiNode.Companion: the node constructor and setters).
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.NONE);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(NodeSetter.NONE);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);
}
