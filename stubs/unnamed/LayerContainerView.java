// Stand-in for Compose UI (ViewLayerContainer): declared for the library copies.
package unnamed;

import android.content.Context;

public class LayerContainerView extends ChildContainerView {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
