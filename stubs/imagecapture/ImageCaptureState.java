// Stand-in for CameraX's ImageCapture: the pipeline holder, null until the pipeline is built.
package imagecapture;

import app.dispatch.PipelineHolder;

public class ImageCaptureState {
    public PipelineHolder pipelineHolder;
}
