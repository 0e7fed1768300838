// Stand-in for ML Kit's barcode SMS sub-parcel as the first barcode form (BarcodeParcel) holds it: WalletSmsParcel under a second name.
package app.util;

public final class SmsParcel extends WalletSmsParcel {
    public SmsParcel(String message, String phoneNumber) {
        super(message, phoneNumber);
    }
}
