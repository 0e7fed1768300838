// Stand-in for Flutter's BinaryMessageHandler: handles one message on a channel and may answer it.
package app.messaging;

import java.nio.ByteBuffer;

public interface MessageHandler {
    void onMessage(ByteBuffer message, MessageReply reply);
}
