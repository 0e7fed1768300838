// Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture: a future already failed with the given error.
package futures;

public class FailedFuture extends ResultFuture {
    public FailedFuture(Throwable error) {
        setException(error);
    }
}
