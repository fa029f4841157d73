// Stand-in for Compose foundation (background, basicMarquee).
package androidx.compose.foundation;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class BackgroundKt {
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierElement.background(modifier, color);
    }

    /** The marquee: a text here shows whole or wraps, so nothing is added. */
    public static UiModifier basicMarquee(UiModifier modifier) {
        return modifier;
    }
}
