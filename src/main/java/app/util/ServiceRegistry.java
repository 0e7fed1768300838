/*
 * Maps classes to object encoders, with one fallback encoder shared by every registry.
 * registerEncoder returns this so calls can be chained.
 */
package app.util;

import java.util.HashMap;

import encoderconfig.EncoderRegistry;
import encoders.ObjectEncoder;

public final class ServiceRegistry implements EncoderRegistry {
    public static final FallbackEncoder DEFAULT_HANDLER = new FallbackEncoder(1);
    public final HashMap handlers = new HashMap<>();
    public final HashMap overrides = new HashMap<>();
    public final FallbackEncoder fallback = DEFAULT_HANDLER;

    @Override
    public final EncoderRegistry registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        this.handlers.put(cls, objectEncoder);
        // Removing any override for the class keeps it from sitting in both maps after
        // registration.
        this.overrides.remove(cls);
        return this;
    }
}
