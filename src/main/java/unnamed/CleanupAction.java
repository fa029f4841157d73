/*
 * Runs one undo step when dispose is called, and kind picks which step. target is the object acted
 * on and payload is what had been added to it. Kinds 0 and 1 unregister component callbacks from
 * the application context, and 2 removes a lifecycle observer. Kind 3 appends payload to a pending
 * queue, and 4 notifies a state holder once per back stack entry. Kind 5 cancels a recorded start
 * event, kinds 6 to 8 remove a child or key from a scope node, and any other kind releases inset
 * listeners on a view. The constructor arguments must fit the casts of their kind, or dispose
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.List;

public final class CleanupAction implements DisposeHandle {
    public final int kind;
    public final Object target;
    public final Object payload;

    public CleanupAction(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ConfigChangeCallbacks) payload);
                return;
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ResourceChangeCallbacks) payload);
                return;
            case 2:
                ((BackStackEntry) target).lifecycle.removeObserver((EntryObserver) payload);
                return;
            case 3:
                ((PendingQueue) target).items.add(payload);
                return;
            case 4:
                // The list is read when dispose runs, not when the handle is made, so entries
                // added in between are also reported.
                for (BackStackEntry entry : (List<BackStackEntry>) ((ValueSource) target).getValue()) {
                    ((EntryStateHolder) payload).getState().onEntryDisposed(entry);
                }
                return;
            case 5: {
                MutableValue state = (MutableValue) target;
                StartEvent lastStart = (StartEvent) state.getValue();
                // Nothing happens when no start is recorded. Clearing the state afterwards means a
                // second dispose finds null and emits no second cancel. The sink may be null, and
                // then the state is still cleared.
                if (lastStart != null) {
                    CancelEvent cancel = new CancelEvent(lastStart);
                    EventSink sink = (EventSink) payload;
                    if (sink != null) {
                        sink.tryEmit(cancel);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 6: {
                ScopeNode parent = (ScopeNode) target;
                ScopeNode child = (ScopeNode) payload;
                parent.children.remove(child);
                return;
            }
            case 7: {
                ScopeNode node = (ScopeNode) target;
                ScopeHandle handle = (ScopeHandle) payload;
                // The key comes from the handle's current data at dispose time; if that data is
                // null, the node's keys are left unchanged.
                ScopeData data = (ScopeData) handle.state.getValue();
                if (data != null) {
                    ScopeKey key = data.key;
                    node.keys.remove(key);
                }
                return;
            }
            case 8: {
                ScopeNode node = (ScopeNode) target;
                ScopeKey key = (ScopeKey) payload;
                node.keys.remove(key);
                return;
            }
            default: {
                InsetsHolder holder = (InsetsHolder) target;
                View view = (View) payload;
                // The holder is shared and counts its users, and the listeners come off only when
                // the count drops to exactly 0. For example, with a count of 2 the first dispose
                // leaves 1 and keeps the listeners, and the second removes them.
                if (--holder.accessCount == 0) {
                    ViewInsetsHelper.setApplyInsetsListener(view, null);
                    ViewCompatHelper.setAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
        }
    }
}
