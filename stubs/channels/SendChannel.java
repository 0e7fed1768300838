// Stand-in for kotlinx's ReceiveChannel.cancel under the name the files use: cancels the channel with the cause.
package channels;

import java.util.concurrent.CancellationException;

public interface SendChannel {
    void cancel(CancellationException cause);

    /** A kotlinx channel under this name. */
    static SendChannel of(kotlinx.coroutines.channels.ReceiveChannel<?> channel) {
        return channel::cancel;
    }
}
