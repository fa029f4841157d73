/*
 * Holds one shared DurationSpec built with the default easing curve.
 */
package unnamed;

public abstract class Defaults {
    public static final DurationSpec DEFAULT_SPEC = new DurationSpec(15, 0, EasingCurves.DEFAULT);
}
