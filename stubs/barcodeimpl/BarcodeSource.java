// Stand-in for ML Kit's barcode source under the name SwitchingAnimation reads: payload.TypedPayload, its parcel as `parcel`.
package barcodeimpl;

public class BarcodeSource extends payload.TypedPayload {
    public final parcel.AbstractSafeParcelable parcel;

    public BarcodeSource(int kind, parcel.AbstractSafeParcelable parcel) {
        super(kind, parcel);
        this.parcel = parcel;
    }
}
