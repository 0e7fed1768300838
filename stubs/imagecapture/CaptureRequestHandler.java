// Stand-in for CameraX's capture request handler: its session and the session's owner (the ImageCapture state).
package imagecapture;

public class CaptureRequestHandler {
    public final Session session;

    public CaptureRequestHandler(Object owner) {
        this.session = new Session(owner);
    }

    public static final class Session {
        public final Object owner;

        Session(Object owner) {
            this.owner = owner;
        }
    }
}
