// Stand-in for Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the files use; it hands on to it.
package jvmhelpers;

public final class ByteHelpers {
    private ByteHelpers() {
    }

    public static Object markArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
