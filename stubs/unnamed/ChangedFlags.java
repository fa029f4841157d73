// Stand-in for the Compose runtime (updateChangedFlags).
package unnamed;

public final class ChangedFlags {
    /** This runtime never skips, so change bits pass through as they are. */
    public static int update(int flags) {
        return flags;
    }
}
