// Stand-in for Compose foundation (BackgroundKt): background.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.Modifier;

public final class BackgroundKt {
    public static Modifier background(Object modifier, long color, Object shape) {
        // The shape is ignored here; Compose fills within it.
        return ModifierElement.background(modifier, color);
    }
}
