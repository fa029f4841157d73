/*
 * Finds a store owner for the current composition: the value provided under ViewCompositionLocal
 * when it is not null, otherwise one looked up from the Android View hosting the composition. The
 * fallback runs in its own replaceable group, nested inside the outer group.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ViewCompositionHelper {
    public static final CompositionKey ViewCompositionLocal =
        new CompositionKey(ViewModelKt.NO_OWNER);

    public static StoreOwner rememberViewComposition(Composer $composer) {
        $composer.startReplaceableGroup(-584162872);
        StoreOwner consume$iv;
        if ((consume$iv = (StoreOwner) $composer.consume(ViewCompositionLocal)) == null) {
            $composer.startReplaceableGroup(1382572291);
            consume$iv = ViewTreeLookup.findOwner((View) $composer.consume(AndroidCompositionLocals_androidKt.LocalView));
            $composer.endGroup(false);
        }
        $composer.endGroup(false);
        return consume$iv;
    }

}
