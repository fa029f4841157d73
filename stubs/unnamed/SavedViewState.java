// Stand-in for a library view's saved state (View.BaseSavedState).
package unnamed;

import android.os.Parcel;

public class SavedViewState {
    public int storedInt;

    public SavedViewState(Parcel parcel) {
    }
}
