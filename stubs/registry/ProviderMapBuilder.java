// Stand-in for the injection library's map-provider builder: collects key-to-provider entries in order.
package registry;

import java.util.LinkedHashMap;

import providers.Provider;

public final class ProviderMapBuilder {
    public LinkedHashMap<Object, Object> entries;

    public ProviderMapBuilder put(Object key, Provider provider) {
        entries.put(key, provider);
        return this;
    }
}
