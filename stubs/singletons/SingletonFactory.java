// Stand-in for a generated factory of a dependency-free value: a new one on each get().
package singletons;

public final class SingletonFactory extends di.PartsFactory {
    public static final SingletonFactory INSTANCE = new SingletonFactory();

    private SingletonFactory() {
        super(0);
    }
}
