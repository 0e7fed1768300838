// Stand-in for outlined Kotlin helpers that complete a (Result) -> Unit callback with kotlin.Result.
package app.compose

import app.callback.Callback1

object ComposeOps {
    /** Completes the callback with a success holding the value. */
    @JvmStatic
    fun deliverValue(value: Any?, callback: Callback1) {
        callback.invoke(Result.success(value))
    }

    /** Completes the callback with the result value as made by createFailure (a failure) or a plain value. */
    @JvmStatic
    fun deliver(resultValue: Any?, callback: Callback1) {
        callback.invoke(Result.success(resultValue))
    }
}
