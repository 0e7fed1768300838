// Stand-in for the analytics connector's event checks: ignored origins, reserved names and parameter rules.
package app.connector;

import android.os.Bundle;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventFilters {
    public static final Set<String> IGNORED_ORIGINS = new HashSet<>(Arrays.asList("fcm", "fdl"));
    private static final Set<String> RESERVED_NAMES = new HashSet<>(Arrays.asList("_ac", "_ai", "_cd", "_ui", "_ug", "_iap", "_nd"));

    private EventFilters() {
    }

    /** A name is valid when given and not reserved. */
    public static boolean isValidEvent(String name, Bundle params) {
        return name != null && !RESERVED_NAMES.contains(name);
    }

    /** "clx" may only log "_ae" with a "_cis" parameter; other origins may use no "_" parameter but "_o". */
    public static boolean isValidOriginEvent(String origin, String name, Bundle params) {
        if ("clx".equals(origin)) {
            return "_ae".equals(name) && params != null && params.containsKey("_cis");
        }
        if (params != null) {
            for (String key : params.keySet()) {
                if (key.startsWith("_") && !key.equals("_o")) {
                    return false;
                }
            }
        }
        return true;
    }
}
