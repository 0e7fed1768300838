// Stand-in for ML Kit's barcode payload: which of the two parcel forms (kind 0: BarcodeParcel, else PaymentDetailsParcel) holds the values.
package payload;

import parcel.AbstractSafeParcelable;

public class TypedPayload implements payloadapi.Payload {
    public final int kind;
    public final AbstractSafeParcelable content;

    public TypedPayload(int kind, AbstractSafeParcelable content) {
        this.kind = kind;
        this.content = content;
    }
}
