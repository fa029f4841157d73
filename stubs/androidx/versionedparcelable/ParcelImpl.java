// Stand-in for androidx.versionedparcelable (ParcelImpl); Maven Central's 1.1.1 keeps ParcelImpl(Parcel) protected.
package androidx.versionedparcelable;

import android.os.Parcel;

public class ParcelImpl {
    /**
     * Empty body, unlike AndroidX, which reads the parcelable from parcel.
     */
    public ParcelImpl(Parcel parcel) {
    }
}
