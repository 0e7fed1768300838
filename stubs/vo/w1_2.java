// Stand-in for kotlinx's MutableStateFlow under an obfuscated name: getValue, compare-and-set k, and l which sets the value.
package vo;

import java.util.concurrent.atomic.AtomicReference;

public class w1_2 {
    private final AtomicReference<Object> value;

    public w1_2(Object initial) { value = new AtomicReference<>(initial); }

    public Object getValue() { return value.get(); }

    /**
     * Compares by identity, unlike MutableStateFlow's equals-based compareAndSet.
     */
    public boolean k(Object expected, Object next) { return value.compareAndSet(expected, next); }

    public boolean l(Object next) { value.set(next); return true; }
}
