// Stand-in for ML Kit's barcode phone sub-parcel as the first barcode form (BarcodeParcel) holds it: CardPhoneParcel under a second name.
package app.util;

public final class PhoneParcel extends CardPhoneParcel {
    public PhoneParcel(int type, String number) {
        super(type, number);
    }
}
