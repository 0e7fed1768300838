// Stand-in for the injection library's DelegateFactory: a provider set later, for cycles in the graph.
package di;

import providers.Provider;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.get();
    }
}
