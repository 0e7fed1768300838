// Stand-in for Play services' barcode sub-parcel holding an e-mail (type, address, subject, body), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class ShippingInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new SafeParcelCreator(31);
    public final int type;
    public final String address;
    public final String subject;
    public final String body;

    public ShippingInfo(int type, String address, String subject, String body) {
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
