// Stand-in for CameraX's MutableOptionsBundle under its obfuscated name.
package androidx.camera.core.impl;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

public class h1_2 extends OptionsBundle implements MutableConfig {
    private h1_2(TreeMap<c_2, Map<n0_2, Object>> options) {
        super(options);
    }

    /** An empty bundle. */
    public static h1_2 d() {
        return new h1_2(new TreeMap<>());
    }

    /** A mutable copy of the config. */
    public static h1_2 h(Config config) {
        return new h1_2(copyOf(config));
    }

    /** Puts the value at optional priority. */
    @Override
    public void l(c_2 option, Object value) {
        k(option, n0_2.OPTIONAL, value);
    }

    /** Puts the value at the priority. */
    @Override
    public void k(c_2 option, n0_2 priority, Object value) {
        options.computeIfAbsent(option, key -> new EnumMap<>(n0_2.class)).put(priority, value);
    }
}
