// Stand-in for Compose UI (AndroidComposeView): declared for the library copies.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeOwnerView extends ViewGroup {
    public ComposeOwnerView(Context context) {
        super(context);
    }
}
