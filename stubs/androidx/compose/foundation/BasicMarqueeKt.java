// Stand-in for Compose foundation (BasicMarqueeKt): basicMarquee.
package androidx.compose.foundation;

import unnamed.UiModifier;

public final class BasicMarqueeKt {
    /** The marquee: a text here shows whole or wraps, so nothing is added. */
    public static UiModifier basicMarquee(UiModifier modifier) {
        return modifier;
    }
}
