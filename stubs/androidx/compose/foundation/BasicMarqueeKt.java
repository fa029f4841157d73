// Stand-in for Compose foundation (BasicMarqueeKt): basicMarquee.
package androidx.compose.foundation;

import unnamed.Modifier;

public final class BasicMarqueeKt {
    /** The marquee: a text here shows whole or wraps, so nothing is added. */
    public static Modifier basicMarquee(Modifier modifier) {
        // Compose's basicMarquee scrolls overflowing content instead.
        return modifier;
    }
}
