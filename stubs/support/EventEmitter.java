// Stand-in for the payment plugin's event emitter: sends named events to the Dart side over the channel.
package support;

import plugin.BinaryMessenger;

public class EventEmitter {
    public final BinaryMessenger channel;

    public EventEmitter(BinaryMessenger channel) {
        this.channel = channel;
    }

    public void emit(String event, Object arguments) {
        channel.invokeMethod(event, arguments);
    }
}
