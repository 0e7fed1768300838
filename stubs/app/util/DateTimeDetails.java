// Stand-in for ML Kit's barcode date-time (raw text) sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class DateTimeDetails extends AbstractSafeParcelable {
    public final String rawValue;

    protected DateTimeDetails(String rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.rawValue, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
