/*
 * Writes every payment field into a Parcel as numbered fields 2 through 18 inside one object
 * header. Primitive fields get an explicit size header before the raw write, while strings, arrays
 * and nested parcelables go through ParcelWriter helpers that take the field number.
 */
package app.util;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;

public final class PaymentDetailsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentDetailsParcel> CREATOR = new SafeParcelCreator(10);
    public ShippingInfo shippingInfo;
    public CardInfo cardInfo;
    public WalletInfo wallet;
    public MetadataInfo metadata;
    public BankInfo bankInfo;
    public PaymentMethodInfo paymentMethod;
    public CustomerInfo customer;
    public AddressInfo address;
    public OptionsInfo options;
    public byte[] signature;
    public int version;
    public String id;
    public String clientSecret;
    public int flags;
    public Point[] points;
    public boolean isLive;
    public double amount;

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeString(parcel, 3, this.id, false);
        ParcelWriter.writeString(parcel, 4, this.clientSecret, false);
        // Fixed-size values need writeHeader with their byte count before the raw write: 4 for
        // ints and the boolean, 8 for the double.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.flags);
        // The writeToParcel flags i are passed on to the points array and to each nested
        // parcelable.
        ParcelWriter.writeTypedArray(parcel, 6, this.points, i);
        ParcelWriter.writeParcelable(parcel, 7, this.shippingInfo, i, false);
        ParcelWriter.writeParcelable(parcel, 8, this.cardInfo, i, false);
        ParcelWriter.writeParcelable(parcel, 9, this.wallet, i, false);
        ParcelWriter.writeParcelable(parcel, 10, this.metadata, i, false);
        ParcelWriter.writeParcelable(parcel, 11, this.bankInfo, i, false);
        ParcelWriter.writeParcelable(parcel, 12, this.paymentMethod, i, false);
        ParcelWriter.writeParcelable(parcel, 13, this.customer, i, false);
        ParcelWriter.writeParcelable(parcel, 14, this.address, i, false);
        ParcelWriter.writeParcelable(parcel, 15, this.options, i, false);
        ParcelWriter.writeByteArray(parcel, 16, this.signature, false);
        ParcelWriter.writeHeader(parcel, 17, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(this.isLive ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 8);
        parcel.writeDouble(this.amount);
        // finishObjectHeader uses the position from beginObjectHeader to close the object after
        // field 18.
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
