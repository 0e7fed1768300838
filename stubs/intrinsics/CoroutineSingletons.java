// Stand-in for Kotlin's CoroutineSingletons under the name the files use (the suspended marker).
package intrinsics;

public enum CoroutineSingletons {
    /**
     * Only the suspended marker exists here; Kotlin's enum also has UNDECIDED and RESUMED.
     */
    COROUTINE_SUSPENDED
}
