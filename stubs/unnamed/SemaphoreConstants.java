// Stand-in for kotlinx.coroutines.sync.SemaphoreKt.
package unnamed;

public final class SemaphoreConstants {
    /**
     * Fixed; ignores the system-property override.
     */
    public static final int SEGMENT_SIZE = 16;
    public static final MarkerSymbol CANCELLED = new MarkerSymbol();
}
