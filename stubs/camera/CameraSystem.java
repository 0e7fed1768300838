// Stand-in for CameraX's CameraX instance: its executor, its init future and how long init took.
package camera;

import futures.ResultFuture;

import java.util.concurrent.Executor;

public class CameraSystem {
    public final Executor executor;
    public final ResultFuture initFuture = new ResultFuture();
    public long initMillis = -1;

    public CameraSystem(Executor executor) {
        this.executor = executor;
    }
}
