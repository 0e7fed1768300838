// Stand-in for CameraX's provider init step: gives the camera system's init future.
package lifecycle;

import camera.CameraSystem;

import com.google.common.util.concurrent.ListenableFuture;

public class CameraInitFunction {
    private final CameraSystem system;

    public CameraInitFunction(int kind, CameraSystem system) {
        this.system = system;
    }

    public ListenableFuture<?> apply(Object input) {
        return system.initFuture;
    }
}
