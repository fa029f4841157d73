// Stand-in for Compose Material (TextButton).
package unnamed;

public final class BuilderGuard {
    /**
     * defaults has bit n set where parameter n takes its default; enabled defaults to true. The
     * other styling parameters are not drawn.
     */
    public static void textButton(ActionCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding, Object content, Composer composer, int changed, int defaults) {
        composer.button(onClick, (defaults & 4) != 0 || enabled, content);
    }
}
