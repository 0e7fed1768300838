// Stand-in for Kotlin's createFailure under an invented name (kotlin.ResultKt).
package com.bumptech.glide;

public final class ResultFactory {
    private ResultFactory() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
