// Stand-in for Kotlin's JvmClassMappingKt under an obfuscated name: C gives the Java class of a KClass.
package ea;

public final class xc_2 {
    private xc_2() {
    }

    public static Class C(ho.e_2 kClass) {
        return kClass.jClass;
    }
}
