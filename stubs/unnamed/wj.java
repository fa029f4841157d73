// Stand-in for Compose UI graphics (Color constants): declared.
package unnamed;

public final class wj {
    public static final long b = 0xff000000L << 32;
    public static final long i = 16L;
}
