// Stand-in for Flutter's DartMessenger: keeps a handler per channel and passes buffers to it in-process.
package app.dart;

import app.messaging.MessageHandler;
import app.messaging.MessageReply;
import app.queue.QueueOptions;
import app.threads.WorkQueue;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class MessageDispatcher {
    private final Map<String, MessageHandler> handlers = new HashMap<>();
    private final Map<String, WorkQueue> queues = new HashMap<>();

    public WorkQueue request(QueueOptions options) {
        // Options are ignored; Flutter's DartMessenger picks a serial or concurrent background
        // queue from them.
        return new WorkQueue();
    }

    public synchronized void publishWithCallback(String channel, MessageHandler handler, WorkQueue queue) {
        if (handler == null) {
            handlers.remove(channel);
            queues.remove(channel);
            return;
        }
        handlers.put(channel, handler);
        if (queue != null) {
            queues.put(channel, queue);
        } else {
            queues.remove(channel);
        }
    }

    public void publishBuffer(String channel, ByteBuffer message, MessageReply reply) {
        MessageHandler handler;
        WorkQueue queue;
        synchronized (this) {
            handler = handlers.get(channel);
            queue = queues.get(channel);
        }
        if (handler == null) {
            if (reply != null) {
                reply.reply(null);
            }
            return;
        }
        MessageReply answer = reply != null ? reply : ignored -> { };
        if (queue != null) {
            queue.execute(() -> handler.onMessage(message, answer));
        } else {
            handler.onMessage(message, answer);
        }
    }
}
