// Stand-in for Kotlin's KClass under an obfuscated name: the Java class it names.
package ho;

public final class e_2 {
    public final Class jClass;

    public e_2(Class jClass) {
        this.jClass = jClass;
    }
}
