// Stand-in for Flutter's BinaryMessenger under the names the support helper uses: handlers set per channel, buffers sent to them.
package app.messaging;

import app.queue.QueueOptions;
import app.threads.WorkQueue;

import java.nio.ByteBuffer;

public interface Messenger {
    WorkQueue fetchSettings();

    WorkQueue request(QueueOptions options);

    void publish(String channel, MessageHandler handler);

    void publishWithCallback(String channel, MessageHandler handler, WorkQueue queue);

    void publishBuffer(String channel, ByteBuffer message, MessageReply reply);

    void publishBufferNoCallback(String channel, ByteBuffer message);
}
