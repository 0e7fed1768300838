// Stand-in for CameraX's CaptureConfig: b its option bundle; i rotation and j JPEG quality options.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public class CaptureConfig {
    /**
     * Plain string keys, unlike the library's Config.Option; any equal string finds the value.
     */
    public static final Object i = "camerax.core.captureConfig.rotation";
    public static final Object j = "camerax.core.captureConfig.jpegQuality";
    public final Options b;

    public CaptureConfig(Map<Object, Object> options) {
        this.b = new Options(options);
    }

    /** The option bundle: W(option, default) gives the set value or the default. */
    public static final class Options {
        private final Map<Object, Object> values;

        Options(Map<Object, Object> values) {
            this.values = new HashMap<>(values);
        }

        public Object W(Object option, Object defaultValue) {
            return values.containsKey(option) ? values.get(option) : defaultValue;
        }
    }
}
