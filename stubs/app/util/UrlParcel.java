// Stand-in for ML Kit's barcode URL bookmark sub-parcel as the first barcode form (BarcodeParcel) holds it: BankInfoParcel under a second name.
package app.util;

public final class UrlParcel extends BankInfoParcel {
    public UrlParcel(String title, String url) {
        super(title, url);
    }
}
