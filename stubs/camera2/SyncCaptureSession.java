// Stand-in for CameraX's SynchronizedCaptureSession (only named in logs).
package camera2;

public class SyncCaptureSession {
}
