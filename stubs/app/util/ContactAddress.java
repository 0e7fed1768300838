// Stand-in for Play services' barcode date-time sub-parcel under the name the parcel files use; its fields are CalendarDateTimeParcel's.
package app.util;

import android.os.Parcelable;

public final class ContactAddress extends CalendarDateTimeParcel {
    public static final Parcelable.Creator<ContactAddress> CREATOR = new SafeParcelCreator(40);

    public ContactAddress(String rawValue) {
        super(rawValue);
    }
}
