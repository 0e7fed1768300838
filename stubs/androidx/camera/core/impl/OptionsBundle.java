// Stand-in for CameraX's OptionsBundle: a read-only set of option values by priority.
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class OptionsBundle implements Config {
    public static final OptionsBundle Z = new OptionsBundle(new TreeMap<>());

    protected final TreeMap<c_2, Map<n0_2, Object>> options;

    protected OptionsBundle(TreeMap<c_2, Map<n0_2, Object>> options) {
        this.options = options;
    }

    protected static TreeMap<c_2, Map<n0_2, Object>> copyOf(Config config) {
        TreeMap<c_2, Map<n0_2, Object>> copy = new TreeMap<>();
        for (Object option : config.C()) {
            Map<n0_2, Object> values = new EnumMap<>(n0_2.class);
            for (Object priority : config.N((c_2) option)) {
                values.put((n0_2) priority, config.j((c_2) option, (n0_2) priority));
            }
            copy.put((c_2) option, values);
        }
        return copy;
    }

    /** A read-only copy of the config. */
    public static OptionsBundle b(Config config) {
        // This stub always copies, even when config is already an OptionsBundle, unlike CameraX's
        // OptionsBundle.from, which returns an instance of exactly that class as it is.
        return new OptionsBundle(copyOf(config));
    }

    @Override
    public Object A(c_2 option) {
        Map<n0_2, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.get(V(option));
    }

    @Override
    public Object W(c_2 option, Object defaultValue) {
        return g(option) ? A(option) : defaultValue;
    }

    @Override
    public n0_2 V(c_2 option) {
        Map<n0_2, Object> values = options.get(option);
        if (values == null || values.isEmpty()) {
            throw new IllegalArgumentException("Option does not exist: " + option);
        }
        return values.keySet().iterator().next();
    }

    @Override
    public Set C() {
        return Collections.unmodifiableSet(options.keySet());
    }

    @Override
    public Set N(c_2 option) {
        Map<n0_2, Object> values = options.get(option);
        return values == null ? Collections.emptySet() : Collections.unmodifiableSet(values.keySet());
    }

    @Override
    public Object j(c_2 option, n0_2 priority) {
        Map<n0_2, Object> values = options.get(option);
        if (values == null || !values.containsKey(priority)) {
            throw new IllegalArgumentException("Option does not exist: " + option + " with priority=" + priority);
        }
        return values.get(priority);
    }

    @Override
    public boolean g(c_2 option) {
        Map<n0_2, Object> values = options.get(option);
        return values != null && !values.isEmpty();
    }
}
