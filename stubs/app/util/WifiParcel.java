// Stand-in for ML Kit's barcode Wi-Fi sub-parcel as the first barcode form (BarcodeParcel) holds it: WifiMetadataParcel under a second name.
package app.util;

public final class WifiParcel extends WifiMetadataParcel {
    public WifiParcel(String ssid, String password, int encryptionType) {
        super(ssid, password, encryptionType);
    }
}
