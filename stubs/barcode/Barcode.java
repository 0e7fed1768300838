// Stand-in for ML Kit's Barcode: its source and bounding box.
package barcode;

public class Barcode {
    public final Object source;
    public final android.graphics.Rect boundingBox;

    public Barcode(barcodeimpl.BarcodeSource source, android.graphics.Rect boundingBox) {
        this.source = source;
        this.boundingBox = boundingBox;
    }
}
