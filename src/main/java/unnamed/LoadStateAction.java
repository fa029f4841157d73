package unnamed;

public final class LoadStateAction implements ActionCallback {
    public final boolean fromSwitch;
    public final StoredConfigEntity state;
    public final MatchViewModel slot;
    public final MutableValue loadingFlag;
    public final MutableValue valueState;

    public LoadStateAction(boolean fromSwitch, StoredConfigEntity state, MatchViewModel slot, MutableValue loadingFlag, MutableValue valueState) {
        this.fromSwitch = fromSwitch;
        this.state = state;
        this.slot = slot;
        this.loadingFlag = loadingFlag;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Boolean notLoading = Boolean.FALSE;
        this.loadingFlag.setValue(notLoading);
        if (this.fromSwitch) {
            Integer id = this.state.id;
            this.valueState.setValue(id);
        } else {
            int id = this.state.id;
            this.slot.dispatchUpdate(id);
        }
        return UnitValue.INSTANCE;
    }
}
