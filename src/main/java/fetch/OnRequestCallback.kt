/*
 * Declared as a fun interface, so a Kotlin lambda that takes a Result can serve as the callback.
 */
package fetch

/** Receives a loaded Result (loadSession calls it on the main thread). */
fun interface OnRequestCallback {
    fun onResult(result: Result<Any?>)
}
