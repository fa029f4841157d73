// Stand-in for Compose UI (androidx.compose.ui.platform.AndroidCompositionLocals): the locals a
// ComposeHostView provides.
package androidx.compose.ui.platform;

import unnamed.LocalKey;
import unnamed.ImageVectorCache;
import unnamed.ResourceIdCache;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Unprovided locals give null here, unlike Compose, which throws.
     */
    public static final LocalKey LocalConfiguration = new LocalKey(null);
    public static final LocalKey LocalContext = new LocalKey(null);
    /** LocalImageVectorCache and LocalResourceIdCache: the host provides none, so one shared default each. */
    public static final LocalKey LocalImageVectorCache = new LocalKey(new ImageVectorCache());
    public static final LocalKey LocalResourceIdCache = new LocalKey(new ResourceIdCache());
    public static final LocalKey LocalView = new LocalKey(null);
}
