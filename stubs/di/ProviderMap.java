// Stand-in for the injection library's map-of-providers factory: provides the key-to-provider map.
package di;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import providers.Provider;

public final class ProviderMap implements Provider {
    private final Map<Object, Object> map;

    public ProviderMap(Map<?, ?> entries) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<Object, Object>(entries));
    }

    @Override
    public Object get() {
        return map;
    }
}
