// Stand-in for CameraX's CameraCaptureResult under a second invented name (androidx.camera.core.impl.CameraCaptureResult).
package app.multi;

public interface CaptureResultHolder extends androidx.camera.core.impl.CameraCaptureResult {
}
