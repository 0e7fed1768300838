// Stand-in for Play services' barcode e-mail sub-parcel under the name the parcel files use; its fields are ShippingEmailParcel's.
package app.util;

import android.os.Parcelable;

public final class ShippingInfo extends ShippingEmailParcel {
    public static final Parcelable.Creator<ShippingInfo> CREATOR = new SafeParcelCreator(31);

    public ShippingInfo(int type, String address, String subject, String body) {
        super(type, address, subject, body);
    }
}
