// Stands in for the injection library's scoped binding (DoubleCheck): di.CachedProviders as a Binding, building its value once, then handing out the same one.
package session;

public final class ScopedBinding implements bindings.Binding {
    private final providers.Provider cached;

    public ScopedBinding(providers.Provider delegate) {
        this.cached = di.CachedProviders.cache(delegate);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
