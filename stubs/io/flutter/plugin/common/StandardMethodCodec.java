// Stands in for Flutter's StandardMethodCodec: method calls and envelopes written with a StandardMessageCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public class StandardMethodCodec implements MethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    @Override
    public ByteBuffer encodeMethodCall(MethodCall call) {
        // Flutter writes the name and arguments as two values back to back, not wrapped in a list.
        return messageCodec.encodeMessage(Arrays.asList(call.method, call.arguments));
    }

    @Override
    public MethodCall decodeMethodCall(ByteBuffer call) {
        Object decoded = messageCodec.decodeMessage(call);
        if (decoded instanceof List && ((List<?>) decoded).size() == 2 && ((List<?>) decoded).get(0) instanceof String) {
            return new MethodCall((String) ((List<?>) decoded).get(0), ((List<?>) decoded).get(1));
        }
        throw new IllegalArgumentException("Method call corrupted");
    }

    @Override
    public ByteBuffer encodeSuccessEnvelope(Object result) {
        // Flutter's envelopes start with a bare 0 or 1 byte and then the values, not a list.
        return messageCodec.encodeMessage(Arrays.asList(0, result));
    }

    @Override
    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return messageCodec.encodeMessage(Arrays.asList(1, code, message, details));
    }

    @Override
    public Object decodeEnvelope(ByteBuffer envelope) {
        Object decoded = messageCodec.decodeMessage(envelope);
        if (decoded instanceof List) {
            List<?> list = (List<?>) decoded;
            if (list.size() == 2 && Integer.valueOf(0).equals(list.get(0))) {
                return list.get(1);
            }
            if (list.size() == 4 && Integer.valueOf(1).equals(list.get(0))) {
                throw new FlutterException((String) list.get(1), (String) list.get(2), list.get(3));
            }
        }
        throw new IllegalArgumentException("Envelope corrupted");
    }
}
