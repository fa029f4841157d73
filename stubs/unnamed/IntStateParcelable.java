// Stand-in for androidx.compose.runtime (a parcelable int state).
package unnamed;

public class IntStateParcelable {
    public IntStateParcelable(int value) {
    }
}
