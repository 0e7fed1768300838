// Stand-in for CameraX's merged camera runnables: kind 1 starts the screen flash, kind 5 runs an image processor.
package camera2;

import completers.ResultCompleter;

import effects.ProcessRequest;
import effects.WrappedImageProcessor;

import java.util.concurrent.atomic.AtomicReference;

public class CameraRunnable implements Runnable {
    private final Object first;
    private final Object second;
    private final ResultCompleter completer;
    private final int kind;

    public CameraRunnable(Object first, Object second, ResultCompleter completer, int kind) {
        this.first = first;
        this.second = second;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind == 1) {
            ((AtomicReference<Object>) second).set(completer);
            ((ScreenFlashController) first).apply(() -> completer.set(null));
            return;
        }
        try {
            completer.set(((WrappedImageProcessor) first).process((ProcessRequest) second));
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
