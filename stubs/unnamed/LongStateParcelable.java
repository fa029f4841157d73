// Stand-in for androidx.compose.runtime (a parcelable long state).
package unnamed;

public class LongStateParcelable {
    /**
     * The value is not kept.
     */
    public LongStateParcelable(long value) {
    }
}
