// Stand-in for the barcode scanner plugin's scanner: options, last values, window, camera and callback.
package scanner;

import java.util.List;

public class BarcodeHandler {
    public scanoptions.DetectionMode duplicateMode = scanoptions.DetectionMode.NORMAL;
    public List lastScanned;
    public List scanWindow;
    public camerasetup.CameraHolder cameraHolder;
    public boolean returnImage;
    public final DetectionCallback callback;

    public BarcodeHandler(DetectionCallback callback) {
        this.callback = callback;
    }
}
