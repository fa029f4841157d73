// Stand-in for the Compose runtime (androidx.compose.runtime.Composer): the composer as the screens
// name it; its work is in Composer.
package unnamed;

import android.content.Context;

public class UiComposer extends Composer {
    public UiComposer(Context context) {
        super(context);
    }
}
