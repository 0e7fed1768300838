// Stand-in for ML Kit's Barcode as the barcode map reads it: its payload, corner points and bounding box; the format is read from the payload's parcel.
package barcode;

import android.graphics.Point;
import android.graphics.Rect;

import payload.TypedPayload;
import payloadapi.Payload;

public class BarcodeInfo {
    public final Payload payload;
    public final Rect bounds;
    public final Point[] corners;

    public BarcodeInfo(Payload payload, Rect bounds, Point[] corners) {
        this.payload = payload;
        this.bounds = bounds;
        this.corners = corners;
    }

    public Integer format() {
        TypedPayload typed = (TypedPayload) payload;
        return typed.kind == 0 ? ((app.util.BarcodeParcel) typed.content).format : ((app.util.PaymentDetailsParcel) typed.content).version;
    }
}
