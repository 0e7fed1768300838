// Stand-in for Play services' barcode contact sub-parcel under the name the parcel files use; its fields are CalendarEventDetails'.
package app.util;

import android.os.Parcelable;

public final class AddressInfo extends CalendarEventDetails {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new SafeParcelCreator(38);

    public AddressInfo(PersonNameDetails name, String organization, String title, CardPhoneParcel[] phones, ShippingEmailParcel[] emails, String[] urls, ParcelableStringList[] addresses) {
        super(name, organization, title, phones, emails, urls, addresses);
    }
}
