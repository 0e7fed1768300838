// Stand-in for kotlinx's BufferedChannel under the name the files use: a real kotlinx channel of this capacity that suspends senders
// when full.
package channels;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class SimpleChannel {
    public static final Object MARKER = new Object();
    public final int capacity;
    public final BufferOverflow overflow;
    public final Channel channel;

    public SimpleChannel(int capacity, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this(capacity, BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    protected SimpleChannel(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        this.capacity = capacity;
        this.overflow = overflow;
        // Because this goes through Channel(), capacity -1 gives a conflated channel, whereas
        // kotlinx's BufferedChannel throws on a negative capacity.
        this.channel = ChannelKt.Channel(capacity, overflow.real(), onUndeliveredElement);
    }
}
