// Stand-in for CameraX's SurfaceRequest.TransformationInfo: whether the camera applies its own transform.
package camera;

public class TransformationDetails {
    public final boolean hasCameraTransform;

    public TransformationDetails(boolean hasCameraTransform) {
        this.hasCameraTransform = hasCameraTransform;
    }
}
