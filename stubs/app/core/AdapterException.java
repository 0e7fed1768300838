// Stand-in for CameraX's CameraUnavailableException.
package app.core;

public class AdapterException extends Exception {
    public AdapterException(String message) {
        super(message);
    }
}
