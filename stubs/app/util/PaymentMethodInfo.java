// Stand-in for Play services' barcode sub-parcel holding a geo point (latitude, longitude), under the name the parcel files use.
package app.util;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class PaymentMethodInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new SafeParcelCreator(36);
    public final double latitude;
    public final double longitude;

    public PaymentMethodInfo(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
