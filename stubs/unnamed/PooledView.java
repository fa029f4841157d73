// Stand-in for Compose UI (pooled child view): declared for the library copies.
package unnamed;

import android.content.Context;
import android.view.View;

public class PooledView extends View {
    public PooledView(Context context) {
        super(context);
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }
}
