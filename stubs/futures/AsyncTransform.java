// Stand-in for Guava's AsyncFunction: turns a value into the future of the next step.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

public interface AsyncTransform {
    ListenableFuture<?> apply(Object input) throws Exception;
}
