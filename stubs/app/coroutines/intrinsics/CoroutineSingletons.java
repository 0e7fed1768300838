// Stand-in for Kotlin's coroutine intrinsics under the name the files use: the marker of a suspended call.
package app.coroutines.intrinsics;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
