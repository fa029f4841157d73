// Stand-in for Compose animation (fadeIn / fadeOut): an enter or exit transition and its spec.
package unnamed;

public final class Transitions {
    public final boolean entering;
    public final Object spec;

    public Transitions(boolean entering, Object spec) {
        this.entering = entering;
        this.spec = spec;
    }

    public static Transitions enter(Object spec, int defaults) {
        return new Transitions(true, spec);
    }

    public static Transitions exit(Object spec, int defaults) {
        return new Transitions(false, spec);
    }
}
