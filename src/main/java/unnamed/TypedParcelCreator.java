/*
 * One Parcelable.Creator class that serves eight parcelable types, chosen by type.
 * createFromParcel and newArray switch on the same values, so a creator with a given type reads
 * and allocates the same class. Types 0, 1, 5, 6 and default read their fields here, in the order
 * they were written. Types 2 to 4 hand the parcel to the class's own constructor. Any type above 6
 * means LongStateParcelable.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                    int resultCode = parcel.readInt();
                    Intent intent;
                    // Reads must follow the write order: the result code, then a presence flag,
                    // then the intent. A flag of 0 means no intent was written and nothing more is
                    // read.
                    if (parcel.readInt() == 0) {
                        intent = null;
                    } else {
                        intent = Intent.CREATOR.createFromParcel(parcel);
                    }

                    return new IntentResult(intent, resultCode);
                }
            case 1: {
                    int value = parcel.readInt();
                    return new IntParcelable(value);
                }
            case 2: {
                    return new StateParcelable(parcel);
                }
            case 3: {
                    SavedViewState state = new SavedViewState(parcel);
                    // The saved state constructor reads its own part first. storedInt is read
                    // after it, so the writer must put that int last.
                    state.storedInt = parcel.readInt();
                    return state;
                }
            case 4: {
                    return new ParcelImpl(parcel);
                }
            case 5: {
                    float value = parcel.readFloat();
                    return new FloatStateParcelable(value);
                }
            case 6: {
                    int value = parcel.readInt();
                    return new IntStateParcelable(value);
                }
            default: {
                    long value = parcel.readLong();
                    return new LongStateParcelable(value);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Arrays must have the matching element type, because Parcel stores the created objects
        // into them. A mismatched array would throw ArrayStoreException.
        switch (type) {
            case 0:
                return new IntentResult[size];
            case 1:
                return new IntParcelable[size];
            case 2:
                return new StateParcelable[size];
            case 3:
                return new SavedViewState[size];
            case 4:
                return new ParcelImpl[size];
            case 5:
                return new FloatStateParcelable[size];
            case 6:
                return new IntStateParcelable[size];
            default:
                return new LongStateParcelable[size];
        }
    }
}
