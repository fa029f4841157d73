// Stand-in for the Compose runtime (Composer.Empty under its short name).
package unnamed;

public final class sm {
    public static final Object a = SentinelHolder.EMPTY;
}
