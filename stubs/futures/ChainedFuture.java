// Stand-in for CameraX's FutureChain: a future that follows another one.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture extends ResultFuture {
    public static ChainedFuture from(ListenableFuture<?> source) {
        ChainedFuture chained = new ChainedFuture();
        // Cancelling the chain never cancels the source, unlike CameraX's FutureChain.
        FutureOps.propagate(source, chained);
        return chained;
    }
}
