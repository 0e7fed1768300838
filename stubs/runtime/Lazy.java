// Stand-in for Kotlin's lazy { }: computes the value on first use and keeps it (synchronized, as kotlin.SynchronizedLazyImpl).
package runtime;

import kotlin.jvm.functions.Function0;

public final class Lazy implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> delegate;

    public Lazy(Function0<?> initializer) {
        this.delegate = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}
