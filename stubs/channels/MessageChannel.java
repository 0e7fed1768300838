// Stands in for Flutter's BasicMessageChannel as Pigeon's set-up code names it (a messages.BasicChannel).
package channels;

import io.flutter.plugin.common.BasicMessageChannel;

public class MessageChannel extends messages.BasicChannel<Object> {
    public MessageChannel(messaging.Messenger messenger, String name, messaging.ChannelCodec codec) {
        super(messenger, name, codec);
    }

    public void setHandler(BasicMessageChannel.MessageHandler<Object> handler) {
        setMessageHandler(handler);
    }
}
