// Stand-in for Compose UI (ParentDataModifierNode): declared for the library copies.
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(Object parentData);
}
