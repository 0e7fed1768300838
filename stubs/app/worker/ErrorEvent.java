// Stand-in for the camera worker's error event: the error it carries.
package app.worker;

public final class ErrorEvent {
    public final Throwable error;

    public ErrorEvent(Throwable error) {
        this.error = error;
    }
}
