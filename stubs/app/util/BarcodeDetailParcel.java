// Stand-in for ML Kit's detailed barcode parcel: the raw value.
package app.util;

public class BarcodeDetailParcel extends parcel.AbstractSafeParcelable {
    public final String rawValue;

    public BarcodeDetailParcel(String rawValue) {
        this.rawValue = rawValue;
    }
}
