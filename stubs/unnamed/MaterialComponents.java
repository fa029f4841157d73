// Stand-in for Compose Material (TextButton, Button, Surface, IconButton, HorizontalDivider).
package unnamed;

public final class MaterialComponents {
    /** A Material surface: content (a function of the composer) in a column; the styling is not drawn. */
    public static void surface(Object modifier, Object shape, Object color, DpValue elevation, Object border, Object interaction, boolean enabled, UnaryFunction content, Composer composer, int changed) {
        NodeLayout node = composer.startLayout(NodeLayout.COLUMN);
        ModifierElement.apply(node, modifier);
        content.invoke(composer);
        composer.endLayout();
    }

    /** A Material button; defaults bit 2: enabled is true. */
    public static void button(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        // The modifier is ignored too, unlike Material's Button.
        composer.button(onClick, (defaults & 4) != 0 || enabled, content);
    }

    /**
     * defaults has bit n set where parameter n takes its default; enabled defaults to true. The
     * other styling parameters are not drawn.
     */
    public static void textButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A Material icon button; defaults bit 2: enabled is true. */
    public static void actionButton(ActionCallback onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        // The modifier is ignored too, unlike Material's IconButton.
        composer.button(onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** A Material divider; the thickness and colour are not drawn. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // The modifier is ignored as well.
        composer.divider();
    }
}
