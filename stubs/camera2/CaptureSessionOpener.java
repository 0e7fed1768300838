// Stand-in for CameraX's capture-session opener: begin() starts it and whenReady() completes once it has begun.
package camera2;

import com.google.common.util.concurrent.ListenableFuture;

import futures.ResultFuture;

public class CaptureSessionOpener {
    private final ResultFuture ready = new ResultFuture();

    public void begin() {
        ready.set(this);
    }

    public ListenableFuture<?> whenReady() {
        return ready;
    }
}
