/*
 * Supplies a child's parent data. It reuses the incoming ParentData, or creates a new one when the
 * input is null or another type, and then overwrites its alignment with this node's horizontal
 * bias.
 */
package unnamed;

public final class ContentTransformer extends NodeBase implements ParentDataProvider {
    public HorizontalBias modifier;

    @Override
    public final Object modifyParentData(Object parentData) {
        ParentData node;
        if (parentData instanceof ParentData) {
            node = (ParentData) parentData;
        } else {
            node = null;
        }
        if (node == null) {
            node = new ParentData();
        }
        node.alignment = new AlignmentWrapper(this.modifier);
        return node;
    }
}
