// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals): the locals a
// ComposeHostView provides, under their names and their short names.
package androidx.compose.ui.platform;

import unnamed.LocalKey;
import unnamed.ImageVectorCache;
import unnamed.ResourceIdCache;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final LocalKey a = new LocalKey(null);
    /** LocalContext. */
    public static final LocalKey b = new LocalKey(null);
    public static final LocalKey LocalContext = b;
    /** LocalImageVectorCache and LocalResourceIdCache: the host provides none, so one shared default each. */
    public static final LocalKey c = new LocalKey(new ImageVectorCache());
    public static final LocalKey d = new LocalKey(new ResourceIdCache());
    /** LocalView. */
    public static final LocalKey f = new LocalKey(null);
}
