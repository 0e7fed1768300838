// Stand-in for the barcode scanner plugin's bound camera: its camera info.
package camerasetup;

public class CameraHolder {
    public final Camera camera;

    public CameraHolder(androidx.camera.core.impl.x0_2 cameraInfo) {
        this.camera = new Camera(cameraInfo);
    }

    public static final class Camera {
        public final androidx.camera.core.impl.x0_2 cameraInfo;

        Camera(androidx.camera.core.impl.x0_2 cameraInfo) {
            this.cameraInfo = cameraInfo;
        }
    }
}
