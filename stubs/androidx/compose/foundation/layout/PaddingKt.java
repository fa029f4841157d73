// Stand-in for Compose foundation (PaddingKt): padding(all), padding(horizontal, vertical), padding(start, top, end).
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifier;

public final class PaddingKt {
    public static Modifier padding(Object modifier, float all) {
        // Compose rejects negative padding; there is no check here.
        return new ModifierElement(modifier, ModifierElement.PADDING, all, all, all, all);
    }

    /** defaults bit 0: horizontal is 0; bit 1: vertical is 0. */
    public static Modifier paddingHorizontalVertical(Object modifier, float horizontal, float vertical, int defaults) {
        float x = (defaults & 1) != 0 ? 0f : horizontal;
        float y = (defaults & 2) != 0 ? 0f : vertical;
        return new ModifierElement(modifier, ModifierElement.PADDING, x, y, x, y);
    }

    /** defaults bits 0 to 2: start, top, end are 0; the bottom is 0. */
    public static Modifier paddingStartTopEnd(Object modifier, float start, float top, float end, int defaults) {
        // Compose's variant also takes a bottom; here the bottom is always 0.
        return new ModifierElement(modifier, ModifierElement.PADDING, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f);
    }
}
