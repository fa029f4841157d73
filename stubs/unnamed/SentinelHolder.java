// Stand-in for the Compose runtime (Composer.Companion.Empty): what an empty slot reads as.
package unnamed;

public final class SentinelHolder {
    public static final Sentinel EMPTY = new Sentinel();
}
