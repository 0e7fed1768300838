// Stand-in for ML Kit's barcode contact sub-parcel (name, organization, title, phones, e-mails, urls, addresses) under the name the barcode map reads it by; AddressInfo is its name in the parcel files.
package app.util;

import android.os.Parcel;

import safeparcel.AbstractSafeParcelable;

public abstract class CalendarEventDetails extends AbstractSafeParcelable {
    public final PersonNameDetails name;
    public final String organization;
    public final String title;
    public final CardPhoneParcel[] phones;
    public final ShippingEmailParcel[] emails;
    public final String[] urls;
    public final ParcelableStringList[] addresses;

    protected CalendarEventDetails(PersonNameDetails name, String organization, String title, CardPhoneParcel[] phones, ShippingEmailParcel[] emails, String[] urls, ParcelableStringList[] addresses) {
        this.name = name;
        this.organization = organization;
        this.title = title;
        this.phones = phones;
        this.emails = emails;
        this.urls = urls;
        this.addresses = addresses;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.name, flags, false);
        ParcelWriter.writeString(parcel, 2, this.organization, false);
        ParcelWriter.writeString(parcel, 3, this.title, false);
        ParcelWriter.writeTypedArray(parcel, 4, this.phones, flags);
        ParcelWriter.writeTypedArray(parcel, 5, this.emails, flags);
        ParcelWriter.writeStringArray(parcel, 6, this.urls);
        ParcelWriter.writeTypedArray(parcel, 7, this.addresses, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
