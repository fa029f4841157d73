// Stand-in for Compose foundation (SizeKt): fillMaxWidth, fillMaxSize, height.
package androidx.compose.foundation.layout;

import unnamed.ModifierElement;
import unnamed.UiModifier;

public final class b {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static UiModifier d(Object modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, height);
    }
}
