// Stand-in for Compose foundation (Modifier.fillMaxWidth()).
package unnamed;

public final class LayoutModifiers {
    public static UiModifier base() {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
    }
}
