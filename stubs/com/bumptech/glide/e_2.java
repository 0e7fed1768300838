// Stand-in for an R8-merged bag of Kotlin helpers under this obfuscated name; p is Kotlin's createFailure (kotlin.ResultKt), w Compose's invalidApplier.
package com.bumptech.glide;

public final class e_2 {
    private e_2() {
    }

    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Compose's invalidApplier: composing a node needs the runtime's applier. */
    public static void w() {
        throw new IllegalStateException("Invalid applier");
    }
}
