// Stand-in for Play services' barcode geo point sub-parcel under the name the parcel files use; its fields are LocationParcel's.
package app.util;

import android.os.Parcelable;

public final class PaymentMethodInfo extends LocationParcel {
    public static final Parcelable.Creator<PaymentMethodInfo> CREATOR = new SafeParcelCreator(36);

    public PaymentMethodInfo(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
