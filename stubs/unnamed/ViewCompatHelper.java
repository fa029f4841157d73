// Stand-in for AndroidX core (ViewCompat): declared for the library copies.
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewCompatHelper {
    public static Field reflectedField;

    public static void setAnimationCallback(View view, Object callback) {
        // Needs API 30 and a platform callback, unlike ViewCompat.
        view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
    }
}
