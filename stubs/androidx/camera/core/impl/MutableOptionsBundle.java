// Stand-in for CameraX's MutableOptionsBundle.
package androidx.camera.core.impl;

import java.util.EnumMap;
import java.util.Map;
import java.util.TreeMap;

public class MutableOptionsBundle extends OptionsBundle implements MutableConfig {
    private MutableOptionsBundle(TreeMap<c_2, Map<n0_2, Object>> options) {
        super(options);
    }

    /** An empty bundle. */
    public static MutableOptionsBundle d() {
        return new MutableOptionsBundle(new TreeMap<>());
    }

    /** A mutable copy of the config. */
    public static MutableOptionsBundle h(Config config) {
        return new MutableOptionsBundle(copyOf(config));
    }

    /** Puts the value at optional priority. */
    @Override
    public void l(c_2 option, Object value) {
        k(option, n0_2.OPTIONAL, value);
    }

    /** Puts the value at the priority. */
    @Override
    public void k(c_2 option, n0_2 priority, Object value) {
        // Overwrites any value at that priority; the library throws when two REQUIRED values
        // differ.
        options.computeIfAbsent(option, key -> new EnumMap<>(n0_2.class)).put(priority, value);
    }
}
