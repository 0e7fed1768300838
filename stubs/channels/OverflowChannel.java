// Stand-in for kotlinx's ConflatedBufferedChannel under the name the files use: a real kotlinx channel of this capacity that drops
// (the oldest or the latest element) instead of suspending.
package channels;

public class OverflowChannel extends SimpleChannel {
    public OverflowChannel(int capacity, BufferOverflow overflow, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        // Unlike kotlinx's ConflatedBufferedChannel, SUSPEND or a capacity below 1 is not rejected
        // here.
        super(capacity, overflow, onUndeliveredElement);
    }
}
