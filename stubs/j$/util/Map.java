// Stand-in for the desugared-library Map interface: java.util.Map's default methods over the desugared function types.
package j$.util;

public interface Map {
    Object compute(Object key, j$.util.function.BiFunction function);

    Object computeIfAbsent(Object key, j$.util.function.Function function);

    Object computeIfPresent(Object key, j$.util.function.BiFunction function);

    void forEach(j$.util.function.BiConsumer consumer);

    Object merge(Object key, Object value, j$.util.function.BiFunction function);

    boolean remove(Object key, Object value);

    boolean replace(Object key, Object oldValue, Object newValue);

    void replaceAll(j$.util.function.BiFunction function);
}
