/*
 * Runnable that invokes its callback once each time it runs. Both branches of the kind switch make
 * the same call, so kind does not change what happens.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final ActionCallback action;

    public DispatchRunnable(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                action.invoke();
                return;
            default:
                action.invoke();
                return;
        }
    }
}
