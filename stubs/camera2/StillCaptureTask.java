// Stand-in for CameraX's still-capture submission: runs one capture and completes the completer with it.
package camera2;

import completers.ResultCompleter;

public class StillCaptureTask implements Runnable {
    private final StillCaptureController controller;
    private final ResultCompleter completer;

    public StillCaptureTask(StillCaptureController controller, ResultCompleter completer) {
        this.controller = controller;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            completer.set(controller.capture());
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
