// Stand-in for Kotlin's Reflection under an obfuscated name: a gives the KClass of a Java class.
package ho;

public final class w_2 {
    private w_2() {
    }

    public static e_2 a(Class jClass) {
        return new e_2(jClass);
    }
}
