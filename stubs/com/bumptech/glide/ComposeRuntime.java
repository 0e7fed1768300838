// Stand-in for R8-merged Kotlin/Compose runtime helpers under this name: Result.throwOnFailure (handing on to kotlin.ResultKt) and composeRuntimeError.
package com.bumptech.glide;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Compose's composeRuntimeError for an invalid applier. */
    public static void composeRuntimeError() {
        // Compose's composeRuntimeError takes a message and throws ComposeRuntimeError, whereas
        // this stub takes none and throws a plain IllegalStateException.
        throw new IllegalStateException("Invalid applier");
    }
}
