// Stand-in for a library parcelable state read from a Parcel.
package unnamed;

import android.os.Parcel;

public class StateParcelable {
    public StateParcelable(Parcel parcel) {
    }
}
