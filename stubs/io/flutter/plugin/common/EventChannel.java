// Stands in for Flutter's EventChannel: a stream of events to the Dart side, started and stopped by its listen and cancel calls.
package io.flutter.plugin.common;

public class EventChannel {
    public final BinaryMessenger messenger;
    public final String name;
    public final MethodCodec codec;

    public EventChannel(BinaryMessenger messenger, String name) {
        this(messenger, name, StandardMethodCodec.INSTANCE);
    }

    public EventChannel(BinaryMessenger messenger, String name, MethodCodec codec) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setStreamHandler(StreamHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            MethodCall call = codec.decodeMethodCall(message);
            if ("listen".equals(call.method)) {
                try {
                    // Flutter cancels any active stream before a new listen and drops events sent
                    // after endOfStream; this sink keeps no such state.
                    handler.onListen(call.arguments, new EventSink() {
                        @Override
                        public void success(Object event) {
                            messenger.send(name, codec.encodeSuccessEnvelope(event));
                        }

                        @Override
                        public void error(String errorCode, String errorMessage, Object errorDetails) {
                            messenger.send(name, codec.encodeErrorEnvelope(errorCode, errorMessage, errorDetails));
                        }

                        @Override
                        public void endOfStream() {
                            messenger.send(name, null);
                        }
                    });
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } catch (RuntimeException e) {
                    reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                }
            } else if ("cancel".equals(call.method)) {
                try {
                    // Flutter answers a cancel with no active stream with an error and skips
                    // onCancel; here onCancel always runs.
                    handler.onCancel(call.arguments);
                    reply.reply(codec.encodeSuccessEnvelope(null));
                } catch (RuntimeException e) {
                    reply.reply(codec.encodeErrorEnvelope("error", e.getMessage(), null));
                }
            } else {
                reply.reply(null);
            }
        });
    }

    public interface StreamHandler {
        void onListen(Object arguments, EventSink events);

        void onCancel(Object arguments);
    }

    public interface EventSink {
        void success(Object event);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void endOfStream();
    }
}
