// Stand-in for Kotlin's coroutine intrinsics under an obfuscated name: the suspension marker.
package ao;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
