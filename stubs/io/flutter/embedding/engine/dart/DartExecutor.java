// Stands in for Flutter's DartExecutor: the engine's in-process messenger between platform handlers and the Dart side (played by the caller).
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class DartExecutor implements BinaryMessenger, messaging.Messenger, nodes.PlatformHost {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    /** Platform to Dart: the message reaches the Dart side's handler for the channel; without one the reply is null. */
    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        // Messages never reach a Dart isolate here, unlike Flutter's DartExecutor; only handlers
        // set through setDartMessageHandler receive them, synchronously.
        BinaryMessageHandler handler = dartHandlers.get(channel);
        BinaryReply reply = callback == null ? r -> { } : callback;
        if (handler == null) {
            reply.reply(null);
            return;
        }
        handler.onMessage(message, reply);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** The Dart side listens on a channel. */
    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart to platform: the platform handler of the channel answers through reply; none, or one that throws, answers null. */
    public void dispatchMessageFromDart(String channel, ByteBuffer message, BinaryReply reply) {
        BinaryMessageHandler handler = platformHandlers.get(channel);
        if (handler == null) {
            reply.reply(null);
            return;
        }
        try {
            handler.onMessage(message, reply);
        } catch (Exception e) {
            Log.e("DartMessenger", "Uncaught exception in binary message listener", e);
            reply.reply(null);
        }
    }
}
