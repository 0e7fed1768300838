// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under the name the files use; it hands on to kotlin.jvm.internal.Reflection.
package jvminternal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
