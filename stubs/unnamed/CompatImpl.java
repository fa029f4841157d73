// Stand-in for androidx.core: the splash screen before API 31 (no splash is drawn) and the view
// that a WindowInsetsControllerCompat acts on.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class CompatImpl {
    public final Activity activity;
    public final View view;

    public CompatImpl(int apiLevel, Activity activity) {
        this.activity = activity;
        this.view = null;
    }

    public CompatImpl(View view) {
        this.activity = null;
        this.view = view;
    }

    public void install() {
    }
}
