// Stands in for the injection library's scoped binding (DoubleCheck): builds its value once, then hands out the same one.
package session;

public final class ScopedBinding implements bindings.Binding {
    private final providers.Provider delegate;
    private Object value;
    private boolean made;

    public ScopedBinding(providers.Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized Object get() {
        if (!made) {
            value = delegate.get();
            made = true;
        }
        return value;
    }
}
