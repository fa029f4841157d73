// Stand-in for the Compose runtime (Composer.Companion.Empty) under another name.
package unnamed;

public final class ComposerConstants {
    public static final Sentinel EMPTY = SentinelHolder.EMPTY;
}
