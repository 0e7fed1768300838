// Stand-in for ML Kit's barcode phone sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class CardPhoneParcel extends AbstractSafeParcelable {
    public final int type;
    public final String number;

    protected CardPhoneParcel(int type, String number) {
        this.type = type;
        this.number = number;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.number, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
