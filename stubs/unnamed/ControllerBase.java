// Stand-in for androidx.compose.runtime.RememberObserver (LaunchedEffect).
package unnamed;

public interface ControllerBase {
    void start();

    void cancel();

    void stop();
}
