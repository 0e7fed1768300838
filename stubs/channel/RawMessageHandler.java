// Stands in for Flutter's BinaryMessenger.BinaryMessageHandler under an invented name, replying through a replies.ReplyCallback.
package channel;

import java.nio.ByteBuffer;

import replies.ReplyCallback;

public interface RawMessageHandler extends io.flutter.plugin.common.BinaryMessenger.BinaryMessageHandler {
    void onMessage(ByteBuffer message, ReplyCallback reply);

    @Override
    default void onMessage(ByteBuffer message, io.flutter.plugin.common.BinaryMessenger.BinaryReply reply) {
        onMessage(message, reply instanceof ReplyCallback ? (ReplyCallback) reply : (ReplyCallback) reply::reply);
    }
}
