// Stand-in for ML Kit's Barcode under the name the scanner files use: barcode.BarcodeInfo, its payload as `source` and its bounds as `boundingBox`.
package barcode;

public class Barcode extends BarcodeInfo {
    public final Object source;
    public final android.graphics.Rect boundingBox;

    public Barcode(barcodeimpl.BarcodeSource source, android.graphics.Rect boundingBox) {
        this(source, boundingBox, null);
    }

    public Barcode(barcodeimpl.BarcodeSource source, android.graphics.Rect boundingBox, android.graphics.Point[] corners) {
        super(source, boundingBox, corners);
        this.source = source;
        this.boundingBox = boundingBox;
    }
}
