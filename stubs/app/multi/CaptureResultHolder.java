// Stand-in for CameraX's CameraCaptureResult under an invented name (it extends androidx.camera.core.impl.CameraCaptureResult).
package app.multi;

public interface CaptureResultHolder extends androidx.camera.core.impl.CameraCaptureResult {
}
