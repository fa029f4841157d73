// Stand-in for Compose animation (Easing): declared for the library copies.
package unnamed;

public final class EasingCurves {
    public static final EasingCurves DEFAULT = new EasingCurves();
}
