// Stand-in for CameraX's ImageCapture pipeline holder: the capture processor once the pipeline is built.
package app.dispatch;

public class PipelineHolder {
    public final Object processor;

    public PipelineHolder(Object processor) {
        this.processor = processor;
    }
}
