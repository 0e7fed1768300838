// Stand-in for a measurement SDK preference value: get and set.
package measure;

public final class Pref<T> {
    private T value;

    public Pref(T initial) {
        this.value = initial;
    }

    public T get() {
        return value;
    }

    public void set(T value) {
        this.value = value;
    }
}
