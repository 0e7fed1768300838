// Stand-in for CameraX's image-processor request: the input it carries.
package effects;

public class ProcessRequest {
    public final Object input;

    public ProcessRequest(Object input) {
        this.input = input;
    }
}
