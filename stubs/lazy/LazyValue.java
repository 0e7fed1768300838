// Stand-in for Kotlin's Lazy under an invented name: a value made on first use (it is the real kotlin.Lazy).
package lazy;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    /** A LazyValue over kotlin's synchronized lazy. */
    static <T> LazyValue<T> of(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<T> inner = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
            @Override
            public T getValue() {
                return inner.getValue();
            }

            @Override
            public boolean isInitialized() {
                return inner.isInitialized();
            }
        };
    }
}
