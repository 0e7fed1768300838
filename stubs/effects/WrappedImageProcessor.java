// Stand-in for CameraX's InternalImageProcessor: runs the wrapped processor on its executor.
package effects;

import java.util.concurrent.Executor;
import java.util.function.Function;

public class WrappedImageProcessor {
    public final Object executor;
    private final Function<Object, Object> processor;

    public WrappedImageProcessor(Executor executor, Function<Object, Object> processor) {
        this.executor = executor;
        this.processor = processor;
    }

    public Object process(ProcessRequest request) {
        // This runs on the calling thread, while CameraX runs the processor on its executor.
        return processor.apply(request.input);
    }
}
