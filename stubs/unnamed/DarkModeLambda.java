// Stand-in for androidx.activity (SystemBarStyle's default dark-mode detector).
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeLambda {
    public static final DarkModeLambda INSTANCE = new DarkModeLambda();

    public Object invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
