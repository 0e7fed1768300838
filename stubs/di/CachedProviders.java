// Stand-in for the injection library's DoubleCheck: a provider that builds its value once and keeps it.
package di;

import providers.Provider;

public final class CachedProviders implements Provider {
    private static final Object UNSET = new Object();
    private Provider source;
    private volatile Object value = UNSET;

    private CachedProviders(Provider source) {
        this.source = source;
    }

    public static Provider cache(Provider source) {
        // Null is wrapped here and fails only on get(); Dagger's DoubleCheck throws at once.
        return source instanceof CachedProviders ? source : new CachedProviders(source);
    }

    @Override
    public synchronized Object get() {
        if (value == UNSET) {
            Object built = source.get();
            if (value != UNSET && value != built) {
                throw new IllegalStateException("Scoped provider was invoked recursively");
            }
            value = built;
            source = null;
        }
        return value;
    }
}
