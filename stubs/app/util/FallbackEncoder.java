// Stand-in for Firebase encoders' default fallback encoder: a type with no registered encoder can't be encoded.
package app.util;

import encoders.ObjectEncoder;

public final class FallbackEncoder implements ObjectEncoder {
    public final int kind;

    public FallbackEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) {
        // Throws IllegalArgumentException here, where Firebase's fallback throws
        // EncodingException.
        throw new IllegalArgumentException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
