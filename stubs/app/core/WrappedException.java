// Stand-in for CameraX's InitializationException: wraps the cause of a failed set-up.
package app.core;

public class WrappedException extends Exception {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
