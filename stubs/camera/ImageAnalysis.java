// Stand-in for CameraX's ImageAnalysis use case (its class names the analysis config's target).
package camera;

public final class ImageAnalysis {
}
