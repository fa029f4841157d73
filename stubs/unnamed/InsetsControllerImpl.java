// Stand-in for androidx.core (WindowInsetsControllerCompat): hides the status and navigation bars
// through the window's insets controller (variant 1, API 30+) or the older view flags (variant 0).
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

public final class InsetsControllerImpl {
    public final Window window;
    public final CompatImpl compat;
    public final int variant;

    public InsetsControllerImpl(Window window, CompatImpl compat, int variant) {
        this.window = window;
        this.compat = compat;
        this.variant = variant;
    }

    public void hideSystemBars() {
        if (variant == 1) {
            window.getInsetsController().hide(WindowInsets.Type.systemBars());
        } else {
            View view = compat.view;
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
