// Stand-in for the Compose UI node setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...):
// each applies its value to the node's view.
package unnamed;

import android.view.View;

public final class NodeSetter implements BinaryFunction {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    /** Locals and the composite key hash change nothing on a view. */
    public static final int NONE = 2;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (kind == MEASURE_POLICY) {
            ((NodeLayout) node).setMeasurePolicy(value);
        } else if (kind == MODIFIER) {
            ModifierElement.apply((View) node, value);
        }
        return UnitValue.INSTANCE;
    }
}
