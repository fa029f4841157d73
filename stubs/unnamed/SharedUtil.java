// Stand-in for Compose Material (Text) and Compose UI (placement scope).
package unnamed;

public final class SharedUtil {
    /** Shows label; the style parameters are not drawn. */
    public static void textContent(String label, ContentModifier modifier, StyleState style, int flags, boolean enabled, int minWidth, int maxWidth, Composer composer, int changed, int defaults) {
        composer.text(label);
    }

    public static DefaultScope createDefaultScope() {
        return new DefaultScope();
    }
}
