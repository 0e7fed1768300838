// Stand-in for the barcode scanner plugin's detection callback.
package scanner;

public interface DetectionCallback {
    void onDetected(java.util.List barcodes, byte[] image, Integer width, Integer height);
}
