// Stand-in for Compose UI (FontWeight): declared.
package unnamed;

public final class p30 {
    public static final Object h = new Object();
}
