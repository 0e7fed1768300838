/*
 * Read-only Map with a single pair, the key at index 0 and the value at index 1 of the given
 * array. Entry, key and value views are created on first use and cached in fields. put, remove,
 * clear and putAll throw UnsupportedOperationException. compute, merge, replace and the like run
 * the j$ Map default logic, with java.util.function arguments first wrapped into their j$ forms.
 * Equality and hashing come from the entry set, so it equals any Map holding the same entry.
 */
package app.util;

import j$.util.Map$_CC;
import j$.util.function.BiConsumer$VivifiedWrapper;
import j$.util.function.BiFunction$VivifiedWrapper;
import j$.util.function.Function$VivifiedWrapper;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * An immutable map with exactly one entry.
 */
public final class SingletonImmutableMap implements Map, Serializable, j$.util.Map {
    /**
     * Views are cached here on first request; being transient, they are not serialized.
     */
    public transient MapEntrySet entrySetView;
    public transient MapKeySet keySetView;
    public transient KeysOrValuesList valuesView;
    /**
     * get reads only slots 0 and 1; the constructor keeps the caller's array by reference.
     */
    public final transient Object[] alternatingKeysAndValues;

    public SingletonImmutableMap(Object[] alternatingKeysAndValues) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
    }

    public final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * Works because get never returns null for the present key: a null stored value fails there
     * with NullPointerException.
     */
    public final boolean hasKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final void clear() {
        throwUnsupported();
        // throwUnsupported always throws, so this line is never reached.
        throw null;
    }

    @Override
    public final Object compute(Object key, BiFunction function) {
        return computeDefault(key, function);
    }

    /**
     * Runs the Map default compute, which writes through put or remove. Both throw here, so a
     * compute that changes or removes the mapping ends in UnsupportedOperationException.
     */
    public final Object computeDefault(Object key, BiFunction function) {
        return Map$_CC.$default$compute(this, key, BiFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Object computeIfAbsent(Object key, Function function) {
        return computeIfAbsentDefault(key, function);
    }

    /**
     * For the present key the default returns the stored value without calling the function or
     * put.
     */
    public final Object computeIfAbsentDefault(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, Function$VivifiedWrapper.convert(function));
    }

    @Override
    public final Object computeIfPresent(Object key, BiFunction function) {
        return computeIfPresentDefault(key, function);
    }

    /**
     * For an absent key the default returns null without calling the function. For the present
     * key, any result leads to put or remove and so throws.
     */
    public final Object computeIfPresentDefault(Object key, BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, BiFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final boolean containsKey(Object key) {
        return hasKey(key);
    }

    @Override
    public final boolean containsValue(Object value) {
        return hasValue(value);
    }

    /**
     * Uses the same argument and the same field as values(), so both share one cached view.
     */
    public final boolean hasValue(Object value) {
        KeysOrValuesList values = valuesView;
        if (values == null) {
            values = new KeysOrValuesList(1, alternatingKeysAndValues);
            valuesView = values;
        }
        return values.contains(value);
    }

    /**
     * A Map of any class is equal when its entry set equals this one's; objects that are not Maps
     * are never equal.
     */
    public final boolean isEqualTo(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else {
            if (object instanceof Map) {
                Map map = (Map) object;
                return entrySet().equals(map.entrySet());
            }
            equal = false;
        }
        return equal;
    }

    @Override
    public final boolean equals(Object object) {
        return isEqualTo(object);
    }

    public final int computeHashCode() {
        return SetUtil.hashCodeOf(entrySet());
    }

    @Override
    public final void forEach(BiConsumer consumer) {
        forEachDefault(consumer);
    }

    public final void forEachDefault(BiConsumer consumer) {
        Map$_CC.$default$forEach(this, BiConsumer$VivifiedWrapper.convert(consumer));
    }

    /**
     * Built over a list made with 0 rather than the 1 used for values, and cached on first call.
     */
    public final Set keys() {
        MapKeySet keySet = keySetView;
        if (keySet == null) {
            KeysOrValuesList keys = new KeysOrValuesList(0, alternatingKeysAndValues);
            return keySetView = new MapKeySet(this, keys);
        }
        return keySet;
    }

    @Override
    public final Object get(Object key) {
        Object value;
        // A null key returns null without touching the array, so containsKey(null) is false.
        if (key != null) {
            Object[] entries = this.alternatingKeysAndValues;
            Object storedKey = entries[0];
            // A non-null lookup throws NullPointerException if the stored key slot is null.
            Objects.requireNonNull(storedKey);
            if (storedKey.equals(key)) {
                value = entries[1];
                Objects.requireNonNull(value);
            } else {
                value = null;
            }
        } else {
            value = null;
        }
        if (value == null) {
            return null;
        }
        return value;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        Object value = get(key);
        // get never yields a stored null, so null here means the key is absent. With {a=1},
        // getOrDefault("b", 0) returns 0.
        return value != null ? value : defaultValue;
    }

    @Override
    public final int hashCode() {
        return computeHashCode();
    }

    public final void rejectPutAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    public final String buildString() {
        int first = 1;
        int capacity = (int) Math.min(1 * 8L, 1073741824L);
        StringBuilder sb = new StringBuilder(capacity);
        sb.append('{');
        for (Map.Entry entry : (Iterable<Map.Entry>) entrySet()) {
            // The flag suppresses the separator before the first entry, so one entry prints as
            // "{a=1}".
            if (first == 0) {
                sb.append(", ");
            }
            sb.append(entry.getKey());
            sb.append('=');
            sb.append(entry.getValue());
            first = 0;
        }
        return sb.append('}').toString();
    }

    @Override
    public final MapEntrySet entrySet() {
        MapEntrySet entrySet = entrySetView;
        if (entrySet == null) {
            entrySet = new MapEntrySet(this, alternatingKeysAndValues);
            entrySetView = entrySet;
        }
        return entrySet;
    }

    @Override
    public final Set keySet() {
        return keys();
    }

    @Override
    public final Object merge(Object key, Object value, BiFunction function) {
        return mergeDefault(key, value, function);
    }

    public final Object mergeDefault(Object key, Object value, BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, BiFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        rejectPutAll(map);
        throw null;
    }

    @Override
    public final Object putIfAbsent(Object key, Object value) {
        // The default returns the existing value for the stored key and otherwise calls put, which
        // throws.
        return Map$_CC.$default$putIfAbsent(this, key, value);
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object replace(Object key, Object value) {
        // The default calls put only when the key is present, so an absent key returns null and
        // the stored key throws.
        return Map$_CC.$default$replace(this, key, value);
    }

    @Override
    public final void replaceAll(BiFunction function) {
        replaceAllDefault(function);
    }

    public final void replaceAllDefault(BiFunction function) {
        Map$_CC.$default$replaceAll(this, BiFunction$VivifiedWrapper.convert(function));
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return buildString();
    }

    @Override
    public final Collection values() {
        KeysOrValuesList values = valuesView;
        if (values == null) {
            values = new KeysOrValuesList(1, alternatingKeysAndValues);
            valuesView = values;
        }
        return values;
    }

    /**
     * These overloads already take j$ functional types, so no wrapping is needed.
     */
    @Override
    public final Object compute(Object key, j$.util.function.BiFunction function) {
        return Map$_CC.$default$compute(this, key, function);
    }

    @Override
    public final Object computeIfAbsent(Object key, j$.util.function.Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    @Override
    public final Object computeIfPresent(Object key, j$.util.function.BiFunction function) {
        return Map$_CC.$default$computeIfPresent(this, key, function);
    }

    @Override
    public final void forEach(j$.util.function.BiConsumer consumer) {
        Map$_CC.$default$forEach(this, consumer);
    }

    @Override
    public final Object merge(Object key, Object value, j$.util.function.BiFunction function) {
        return Map$_CC.$default$merge(this, key, value, function);
    }

    @Override
    public final boolean remove(Object key, Object value) {
        // The default removes only when the key and value match the stored pair, which throws;
        // otherwise it returns false.
        return Map$_CC.$default$remove(this, key, value);
    }

    @Override
    public final boolean replace(Object key, Object oldValue, Object newValue) {
        return Map$_CC.$default$replace(this, key, oldValue, newValue);
    }

    @Override
    public final void replaceAll(j$.util.function.BiFunction function) {
        Map$_CC.$default$replaceAll(this, function);
    }
}
