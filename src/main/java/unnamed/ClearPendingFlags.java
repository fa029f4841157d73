/*
 * Action callback that lowers two flags: each ObservableState holds a MutableStateHolder whose
 * state is set to false, and then Unit is returned.
 */
package unnamed;

import android.content.Context;

/**
 * Run before the clicker is reset from the menu: the view model's pending game-over and
 * confirmation flags (the values of the two updated states) are cleared.
 */
public final class ClearPendingFlags implements ActionCallback {
    public final Context context;
    public final ObservableState exitConfirmState;
    public final ObservableState resetState;
    public final int kind;

    public ClearPendingFlags(Context context, ObservableState exitConfirmState, ObservableState resetState, int kind) {
        this.context = context;
        this.exitConfirmState = exitConfirmState;
        this.resetState = resetState;
        this.kind = kind;
    }

    /**
     * Each state's value is cast to MutableStateHolder, so both must hold one or the cast throws;
     * setting false when the flag is already false leaves it down.
     */
    @Override
    public Object invoke() {
        ((MutableStateHolder) exitConfirmState.getValue()).updateState(null, Boolean.FALSE);
        ((MutableStateHolder) resetState.getValue()).updateState(null, Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
