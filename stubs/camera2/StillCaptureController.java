// Stand-in for CameraX's still-capture controller: each capture is numbered in order.
package camera2;

public class StillCaptureController {
    public int captures;

    public synchronized Object capture() {
        captures++;
        return "capture " + captures;
    }
}
