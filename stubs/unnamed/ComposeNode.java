// Stand-in for the Compose UI (ComposeUiNode.Companion) under the names TeamsScreen uses.
package unnamed;

public final class ComposeNode {
    public static final FactoryLambda CONSTRUCTOR = NodeSetters.constructor;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final NodeSetter SET_DENSITY = NodeSetters.setLocals;
    public static final NodeSetter SET_UPDATE = NodeSetters.setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.setModifier;
}
