// Stand-in for the measurement service under an obfuscated name: its worker (n0), preferences (l0), clock (r0), config (k0) and whether collection is off (i).
package na;

import java.util.HashMap;
import java.util.Map;

public class p1_2 {
    public final j1_2 n0 = new j1_2();
    public final y0_2 l0 = new y0_2();
    public final p9.b_2 r0 = new p9.b_2();
    public final Config k0 = new Config();
    public boolean collectionDisabled;

    public boolean i() {
        return collectionDisabled;
    }

    public static void h(j1_2 worker) {
        if (worker == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(y0_2 prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The measurement config: a flag's overridden value, or its default. */
    public static final class Config {
        public final Map<String, Long> overrides = new HashMap<>();

        public long L(String appId, y_2 flag) {
            Long value = overrides.get(flag.name);
            return value != null ? value : flag.defaultValue;
        }
    }
}
