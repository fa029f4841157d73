// Stand-in for Compose foundation (BackgroundKt): background.
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color);
    }
}
