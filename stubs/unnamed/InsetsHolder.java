// Stand-in for Compose foundation (WindowInsetsHolder): declared for the library copies.
package unnamed;

import android.view.View;

public class InsetsHolder {
    public int accessCount;
    public View.OnAttachStateChangeListener attachListener;
}
