// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher.
package unnamed;

public class FrameDispatcher implements CoroutineCtx {
    public static Object mainInstance;
    public final CoroutineCtx frameClock = new CoroutineCtx() {
    };

    public FrameDispatcher(android.view.Choreographer choreographer, android.os.Handler handler) {
    }
}
