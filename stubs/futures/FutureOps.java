// Stand-in for CameraX's Futures helpers: immediate futures, async transforms and callbacks.
package futures;

import camera.InitResultCallback;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureOps {
    private FutureOps() {
    }

    public static ResultFuture immediate(Object value) {
        ResultFuture future = new ResultFuture();
        future.set(value);
        return future;
    }

    /**
     * Cancelling the returned future leaves the input and the next step running, while CameraX and
     * Guava cancel them too.
     */
    public static ListenableFuture<?> transformAsync(ListenableFuture<?> input, AsyncTransform transform, Executor executor) {
        ResultFuture output = new ResultFuture();
        input.addListener(() -> {
            try {
                Object value = input.get();
                ListenableFuture<?> next = transform.apply(value);
                propagate(next, output);
            } catch (ExecutionException e) {
                output.setException(e.getCause());
            } catch (CancellationException e) {
                output.cancel(false);
            } catch (Exception e) {
                output.setException(e);
            }
        }, executor);
        return output;
    }

    public static void addCallback(ListenableFuture<?> future, InitResultCallback callback, Executor executor) {
        future.addListener(() -> {
            try {
                callback.onSuccess(future.get());
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
            } catch (Exception e) {
                callback.onFailure(e);
            }
        }, executor);
    }

    static void propagate(ListenableFuture<?> source, ResultFuture out) {
        source.addListener(() -> {
            try {
                out.set(source.get());
            } catch (ExecutionException e) {
                out.setException(e.getCause());
            } catch (CancellationException e) {
                out.cancel(false);
            } catch (InterruptedException e) {
                out.setException(e);
            }
        }, Runnable::run);
    }
}
