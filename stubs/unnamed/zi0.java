// Stand-in for Compose UI (TextUnit sp): declared.
package unnamed;

public final class zi0 {
    public static long v(int value) {
        return value;
    }
}
