// Stand-in for Kotlin's CoroutineSingletons under the name the files use: its COROUTINE_SUSPENDED is Kotlin's marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
