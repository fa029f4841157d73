// Stand-in for androidx.core.splashscreen (SplashScreen on API 31+): the system splash ends as soon
// as the first frame draws, so nothing is kept on screen.
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 {
    public final Activity activity;

    public SplashScreenApi31(Activity activity) {
        this.activity = activity;
    }

    /**
     * Applies no post-splash theme, which the library's install does.
     */
    public void install() {
    }
}
