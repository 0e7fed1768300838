// Stand-in for ML Kit's barcode e-mail sub-parcel as the first barcode form (BarcodeParcel) holds it: ShippingEmailParcel under a second name.
package app.util;

public final class EmailParcel extends ShippingEmailParcel {
    public EmailParcel(int type, String address, String subject, String body) {
        super(type, address, subject, body);
    }
}
