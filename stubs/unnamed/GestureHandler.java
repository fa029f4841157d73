// Stand-in for Compose UI (HandwritingGestureApi34): declared for the library copies.
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

public final class GestureHandler {
    public static final GestureHandler INSTANCE = new GestureHandler();

    /**
     * Both methods throw here, whereas the Compose class previews or performs the gesture on the
     * text state.
     */
    public boolean preview(ViewBridge view, PreviewableHandwritingGesture gesture, ImeStateHost host, CancellationSignal signal) {
        throw new UnsupportedOperationException();
    }

    public int perform(ViewBridge view, HandwritingGesture gesture, ImeStateHost host, SelectionHost selection, UnaryFunction fallback) {
        throw new UnsupportedOperationException();
    }
}
