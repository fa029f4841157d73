// Stand-in for androidx.compose.runtime (a parcelable float state).
package unnamed;

public class FloatStateParcelable {
    public FloatStateParcelable(float value) {
    }
}
