// Stand-in for Play services' parcel helper: writes a present marker, then the parcelable.
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelHelpers {
    private ParcelHelpers() {
    }

    public static void writeTyped(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
