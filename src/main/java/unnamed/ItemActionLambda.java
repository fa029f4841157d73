/*
 * Writes the row's item into the target state. DeleteTeamAction and SaveTeamAction later set such
 * a state back to null to close the dialog.
 */
package unnamed;

/** A row action: puts the row's team in the state that opens its dialog (kind 0 edit, 1 delete). */
public final class ItemActionLambda implements ActionCallback {
    public final ListItemData item;
    public final MutableState target;
    public final int kind;

    public ItemActionLambda(ListItemData item, MutableState target, int kind) {
        this.item = item;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.setValue(item);
        return UnitValue.INSTANCE;
    }
}
