// Stand-in for Compose Material (Text) , Compose UI (placement scope) and Kotlin (CharsKt.checkRadix).
package unnamed;

public final class SharedUtil {
    /** Shows label; the style parameters are not drawn. */
    public static void textContent(String label, ContentModifier modifier, StyleState style, int flags, boolean enabled, int minWidth, int maxWidth, Composer composer, int changed, int defaults) {
        composer.text(label);
    }

    public static DefaultScope createDefaultScope() {
        return new DefaultScope();
    }

    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        return radix;
    }
}
