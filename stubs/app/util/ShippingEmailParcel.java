// Stand-in for ML Kit's barcode e-mail sub-parcel under the name the barcode map reads it by; the parcel files' names extend it.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class ShippingEmailParcel extends AbstractSafeParcelable {
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    protected ShippingEmailParcel(int type, String address, String subject, String body) {
        this.type = type;
        this.address = address;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.type);
        ParcelWriter.writeString(parcel, 2, this.address, false);
        ParcelWriter.writeString(parcel, 3, this.subject, false);
        ParcelWriter.writeString(parcel, 4, this.body, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
