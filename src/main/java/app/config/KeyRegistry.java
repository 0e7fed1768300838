/*
 * Builds TYPES once, when the class loads, as the union of the primary, secondary and legacy key
 * type sets. Insertion order is kept, duplicates keep their first position, and the result is
 * exposed read-only.
 */
package app.config;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import app.core.Callback;

import app.keys.LegacyKeyTypes;
import app.keys.PrimaryKeyTypes;
import app.keys.SecondaryKeyTypes;

public final class KeyRegistry {
    public static final Set TYPES;
    public final Callback cache = new Callback(24);

    static {
        Set keys = new LinkedHashSet<>();
        keys.addAll(PrimaryKeyTypes.TYPES);
        keys.addAll(SecondaryKeyTypes.TYPES);
        keys.addAll(LegacyKeyTypes.TYPES);
        TYPES = Collections.unmodifiableSet(keys);
    }
}
