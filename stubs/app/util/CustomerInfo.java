// Stand-in for Play services' barcode sub-parcel holding a calendar event (summary, description, location, organizer, status, start, end), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class CustomerInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CustomerInfo> CREATOR = new SafeParcelCreator(37);
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final ContactAddress shippingAddress;
    public final ContactAddress billingAddress;

    public CustomerInfo(String summary, String description, String location, String organizer, String status, ContactAddress shippingAddress, ContactAddress billingAddress) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.shippingAddress = shippingAddress;
        this.billingAddress = billingAddress;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.summary, false);
        ParcelWriter.writeString(parcel, 2, this.description, false);
        ParcelWriter.writeString(parcel, 3, this.location, false);
        ParcelWriter.writeString(parcel, 4, this.organizer, false);
        ParcelWriter.writeString(parcel, 5, this.status, false);
        ParcelWriter.writeParcelable(parcel, 6, this.shippingAddress, flags, false);
        ParcelWriter.writeParcelable(parcel, 7, this.billingAddress, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
