// Stand-in for the Compose runtime (Composer.Empty) under another name.
package unnamed;

public final class EmptyComposerValue {
    public static final Sentinel EMPTY = SentinelHolder.EMPTY;
}
