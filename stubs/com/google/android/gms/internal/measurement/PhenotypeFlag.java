// Stands in for a GMS measurement Phenotype flag: its value is the one set for its name, else its default.
package com.google.android.gms.internal.measurement;

import java.util.concurrent.ConcurrentHashMap;

public final class PhenotypeFlag {
    private static final ConcurrentHashMap<String, Object> overrides = new ConcurrentHashMap<>();

    public final String name;
    public final Object defaultValue;

    public PhenotypeFlag(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object a() {
        return overrides.getOrDefault(name, defaultValue);
    }

    public static void set(String name, Object value) {
        overrides.put(name, value);
    }
}
