/*
 * Holds a contact's names, email, phone, company, billing address and shipping address as final
 * fields, and writes them into a Parcel as numbered fields framed by an object header.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;

public final class ContactInfo extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ContactInfo> CREATOR = new SafeParcelCreator(18);

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String phone;

    public final String company;

    public final ContactAddress billingAddress;

    public final ContactAddress shippingAddress;

    /**
     * Stores each argument as given with no checks, so any field may be null.
     */
    public ContactInfo(String firstName,
                       String lastName,
                       String email,
                       String phone,
                       String company,
                       ContactAddress billingAddress,
                       ContactAddress shippingAddress) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.company = company;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned value must be handed to finishObjectHeader after the last field, so every
        // field write has to sit between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids 1 to 7 tag the values in the parcel, so an id must not be reused or renumbered.
        ParcelWriter.writeString(parcel, 1, this.firstName, false);
        ParcelWriter.writeString(parcel, 2, this.lastName, false);
        ParcelWriter.writeString(parcel, 3, this.email, false);
        ParcelWriter.writeString(parcel, 4, this.phone, false);
        ParcelWriter.writeString(parcel, 5, this.company, false);
        ParcelWriter.writeParcelable(parcel, 6, this.billingAddress, i, false);
        ParcelWriter.writeParcelable(parcel, 7, this.shippingAddress, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
