// Stand-in for CameraX's image-capture pipeline processor: takePicture records the JPEG quality and rotation it is given.
package processing;

import com.google.common.util.concurrent.ListenableFuture;

import futures.FutureOps;

public class CaptureProcessor {
    public ListenableFuture<?> takePicture(int jpegQuality, int rotation) {
        return FutureOps.immediate("jpeg q" + jpegQuality + " r" + rotation);
    }
}
