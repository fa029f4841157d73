// Stand-in for Compose foundation (SpacerKt): Spacer.
package androidx.compose.foundation.layout;

import unnamed.Composer;
import unnamed.ModifierElement;

public final class SpacerKt {
    /** Compose foundation's Spacer: an empty view taking modifier's size. */
    public static void spacer(Composer composer, Object modifier) {
        ModifierElement.apply(composer.add(new android.view.View(composer.context)), modifier);
    }
}
