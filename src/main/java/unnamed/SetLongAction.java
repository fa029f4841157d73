/*
 * Callback that, when invoked, writes a fixed long into the MutableLong it gets from the holder's
 * owner at call time, then returns Unit.
 */
package unnamed;

public final class SetLongAction
extends LambdaBase
implements ActionCallback {
    public final OwnerHolder ownerHolder;
    public final long value;

    public SetLongAction(
            OwnerHolder ownerHolder,
            long value) {
        super(0);
        this.ownerHolder = ownerHolder;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        MutableLong mutableLong = ownerHolder.owner()
                .getMutableLong();
        mutableLong.update(value);
        return UnitValue.INSTANCE;
    }
}
