// Stand-in for Compose UI (DrawChildContainer): declared for the library copies.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ChildContainerView extends ViewGroup {
    public ChildContainerView(Context context) {
        super(context);
    }
}
