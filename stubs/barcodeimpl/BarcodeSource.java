// Stand-in for ML Kit's barcode source: which parcel kind holds the data.
package barcodeimpl;

public class BarcodeSource {
    public final int kind;
    public final parcel.AbstractSafeParcelable parcel;

    public BarcodeSource(int kind, parcel.AbstractSafeParcelable parcel) {
        this.kind = kind;
        this.parcel = parcel;
    }

    public String rawValue() {
        return kind == 0 ? ((app.util.BarcodeParcel) parcel).rawValue : ((app.util.BarcodeDetailParcel) parcel).rawValue;
    }
}
