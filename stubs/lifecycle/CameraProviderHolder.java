// Stand-in for CameraX's ProcessCameraProvider: its lock and the future its init waits on.
package lifecycle;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraProviderHolder {
    public final Object lock = new Object();
    public final ListenableFuture<?> initFuture;

    public CameraProviderHolder(ListenableFuture<?> initFuture) {
        this.initFuture = initFuture;
    }
}
