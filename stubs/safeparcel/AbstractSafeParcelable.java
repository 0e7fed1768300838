// Stand-in for Play services' AbstractSafeParcelable: a Parcelable whose contents carry no file descriptors.
package safeparcel;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable extends parcel.AbstractSafeParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
