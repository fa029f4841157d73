// Stand-in for Compose foundation (SizeKt): fillMaxWidth, fillMaxSize, height.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.Modifier;

public final class SizeKt {
    /**
     * Fields here, not Compose's Modifier functions taking a fraction.
     */
    public static final FillElement fillMaxWidth = new FillElement();
    public static final FillElement fillMaxSize = new FillElement();

    public static Modifier height(Object modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, height);
    }
}
