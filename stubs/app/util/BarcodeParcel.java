// Stand-in for ML Kit's barcode parcel: the raw value.
package app.util;

public class BarcodeParcel extends parcel.AbstractSafeParcelable {
    public final String rawValue;

    public BarcodeParcel(String rawValue) {
        this.rawValue = rawValue;
    }
}
