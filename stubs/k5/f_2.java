// Stand-in for androidx's ViewModelInitializer under an obfuscated name: the class it makes and the block that makes it from extras.
package k5;

public final class f_2 {
    public final Class clazz;
    public final go.c_2 initializer;

    public f_2(Class clazz, go.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
