// Stand-in for Firebase encoders' ProtobufDataEncoderContext: encodes an object to protobuf bytes through the object
// encoder registered for its class; each field goes under the tag of its descriptor.
package app.util;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

import encoders.ObjectEncoder;
import schema.SchemaUtil;

public final class ProtoEncoder implements encoding.EncodingContext {
    private final Map objectEncoders;
    private final ObjectEncoder fallback;
    private ByteArrayOutputStream out;

    public ProtoEncoder(Map objectEncoders, Map valueEncoders, ObjectEncoder fallback) {
        // The value encoders are ignored in this stub, while the library encodes fields whose
        // class has a value encoder through them.
        this.objectEncoders = objectEncoders;
        this.fallback = fallback;
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream previous = out;
        out = new ByteArrayOutputStream();
        try {
            ObjectEncoder encoder = (ObjectEncoder) objectEncoders.get(value.getClass());
            (encoder != null ? encoder : fallback).encode(value, this);
            return out.toByteArray();
        } finally {
            out = previous;
        }
    }

    @Override
    public encoders.EncodingContext add(Object descriptor, Object value) {
        int tag = SchemaUtil.tagOf(descriptor);
        if (value == null) {
            return this;
        }
        if (value instanceof Collection) {
            for (Object item : (Collection) value) {
                add(descriptor, item);
            }
        } else if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            // Always a plain varint here, while the library reads the descriptor's integer
            // encoding and can write a signed zigzag or a fixed-width value instead.
            key(tag, 0);
            varint(((Number) value).longValue());
        } else if (value instanceof Boolean) {
            key(tag, 0);
            varint((Boolean) value ? 1 : 0);
        } else if (value instanceof Enum) {
            key(tag, 0);
            varint(((Enum) value).ordinal());
        } else if (value instanceof Double) {
            key(tag, 1);
            fixed(Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof Float) {
            key(tag, 5);
            fixed(Float.floatToIntBits((Float) value), 4);
        } else if (value instanceof CharSequence) {
            bytes(tag, value.toString().getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            bytes(tag, (byte[]) value);
        } else {
            bytes(tag, encode(value));
        }
        return this;
    }

    private void key(int tag, int wireType) {
        varint(((long) tag << 3) | wireType);
    }

    private void bytes(int tag, byte[] data) {
        key(tag, 2);
        varint(data.length);
        out.write(data, 0, data.length);
    }

    private void varint(long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    private void fixed(long value, int size) {
        for (int i = 0; i < size; i++) {
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }
}
