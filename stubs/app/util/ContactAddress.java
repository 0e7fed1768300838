// Stand-in for Play services' barcode sub-parcel holding a date-time as its raw text, under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class ContactAddress extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ContactAddress> CREATOR = new SafeParcelCreator(40);
    public final String rawValue;

    public ContactAddress(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.rawValue, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
