// Stand-in for CameraX's DefaultSurfaceProcessor: the renderer it draws with.
package processing;

public class FrameProcessor {
    public final GlRenderer renderer;

    public FrameProcessor(GlRenderer renderer) {
        this.renderer = renderer;
    }
}
