// Stand-in for CameraX's CameraState.Type.
package camera;

public enum CameraStateType {
    PENDING_OPEN, OPENING, OPEN, CLOSING, CLOSED
}
