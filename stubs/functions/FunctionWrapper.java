// Stand-in for CameraX's AsyncFunction wrapper around the provider init step.
package functions;

import com.google.common.util.concurrent.ListenableFuture;

import futures.AsyncTransform;

import lifecycle.CameraInitFunction;

public class FunctionWrapper implements AsyncTransform {
    private final CameraInitFunction function;

    public FunctionWrapper(int kind, CameraInitFunction function) {
        this.function = function;
    }

    @Override
    public ListenableFuture<?> apply(Object input) {
        return function.apply(input);
    }
}
