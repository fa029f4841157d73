// Stand-in for AndroidX core (ViewCompat): declared for the library copies.
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public static void setApplyInsetsListener(View view, Object listener) {
        // Accepts only a platform listener; ViewCompat wraps its own.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}
