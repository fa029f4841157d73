// Stand-in for Compose UI (FontWeight): declared.
package unnamed;

public final class FontWeight {
    public static final Object STEPPER_SIGN = new Object();
}
