// Stand-in for the Compose runtime (Composer.Empty) under another name.
package unnamed;

public interface EmptyComposerValue {
    Sentinel EMPTY = SentinelHolder.EMPTY;
}
