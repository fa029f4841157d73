// Stand-in for Compose UI (TextRange.Zero): declared for the library copies.
package unnamed;

public final class RangeConstants {
    public static final long EMPTY = 0L;
}
