// Stand-in for Flutter's BasicMessageChannel.MessageHandler under an invented name: a decoded message and its reply.
package channel;

import callbacks.ReplyWrapper;

public interface BinaryMessageHandler {
    void handle(Object message, ReplyWrapper reply);
}
