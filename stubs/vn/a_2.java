// Stand-in for a Dagger provider of the application context under an obfuscated name.
package vn;

public class a_2<T> {
    private final Object context;

    public a_2(Object context) {
        this.context = context;
    }

    public Object b() {
        return context;
    }
}
