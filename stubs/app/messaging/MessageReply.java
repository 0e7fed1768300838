// Stand-in for Flutter's BinaryReply: the answer to one message (null when nothing handled it).
package app.messaging;

import java.nio.ByteBuffer;

public interface MessageReply {
    void reply(ByteBuffer reply);
}
