// Stand-in for the desugared library's companion of Map: the Map default methods, built on get, put, remove and containsKey.
package j$.util;

import java.util.Objects;

import j$.util.function.BiConsumer;
import j$.util.function.BiFunction;
import j$.util.function.Function;

public final class Map$_CC {
    private Map$_CC() {
    }

    public static Object $default$compute(java.util.Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        Object value = function.apply(key, old);
        if (value == null) {
            if (old != null || map.containsKey(key)) {
                map.remove(key);
            }
            return null;
        }
        map.put(key, value);
        return value;
    }

    public static Object $default$computeIfAbsent(java.util.Map map, Object key, Function function) {
        Object value = map.get(key);
        if (value == null) {
            Object computed = function.apply(key);
            if (computed != null) {
                map.put(key, computed);
                return computed;
            }
        }
        return value;
    }

    public static Object $default$computeIfPresent(java.util.Map map, Object key, BiFunction function) {
        Object old = map.get(key);
        if (old == null) {
            return null;
        }
        Object value = function.apply(key, old);
        if (value == null) {
            map.remove(key);
            return null;
        }
        map.put(key, value);
        return value;
    }

    public static void $default$forEach(java.util.Map map, BiConsumer consumer) {
        // Unlike java.util.Map.forEach, a null consumer is not rejected up front, so an empty map
        // returns quietly, and an IllegalStateException from an entry is not turned into
        // ConcurrentModificationException; replaceAll below is the same.
        for (Object item : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            consumer.accept(entry.getKey(), entry.getValue());
        }
    }

    public static Object $default$merge(java.util.Map map, Object key, Object value, BiFunction function) {
        Object old = map.get(key);
        // Unlike java.util.Map.merge, a null value is not rejected, so with an absent key this
        // returns null.
        Object merged = old == null ? value : function.apply(old, value);
        if (merged == null) {
            map.remove(key);
        } else {
            map.put(key, merged);
        }
        return merged;
    }

    public static Object $default$putIfAbsent(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        return current == null ? map.put(key, value) : current;
    }

    public static Object $default$replace(java.util.Map map, Object key, Object value) {
        return map.get(key) != null || map.containsKey(key) ? map.put(key, value) : null;
    }

    public static boolean $default$replace(java.util.Map map, Object key, Object oldValue, Object newValue) {
        Object current = map.get(key);
        if (!Objects.equals(current, oldValue) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.put(key, newValue);
        return true;
    }

    public static boolean $default$remove(java.util.Map map, Object key, Object value) {
        Object current = map.get(key);
        if (!Objects.equals(current, value) || (current == null && !map.containsKey(key))) {
            return false;
        }
        map.remove(key);
        return true;
    }

    public static void $default$replaceAll(java.util.Map map, BiFunction function) {
        for (Object item : map.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) item;
            entry.setValue(function.apply(entry.getKey(), entry.getValue()));
        }
    }
}
