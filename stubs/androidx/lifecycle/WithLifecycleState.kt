// Stand-in for androidx.lifecycle's withResumed: runs the block once the lifecycle is resumed, suspending until then; a destroyed lifecycle fails it.
package androidx.lifecycle

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class LifecycleDestroyedException : java.util.concurrent.CancellationException()

suspend fun <R> Lifecycle.withResumed(block: () -> R): R {
    if (currentState == Lifecycle.State.DESTROYED) throw LifecycleDestroyedException()
    if (currentState == Lifecycle.State.RESUMED) return block()
    return suspendCancellableCoroutine { continuation ->
        lateinit var listener: (Lifecycle.State) -> Unit
        listener = { state ->
            if (state == Lifecycle.State.RESUMED || state == Lifecycle.State.DESTROYED) {
                stateListeners.remove(listener)
                // The block runs inside the currentState setter, on the setter's thread; androidx
                // runs it on the main dispatcher.
                if (state == Lifecycle.State.RESUMED) continuation.resume(block())
                else continuation.resumeWithException(LifecycleDestroyedException())
            }
        }
        stateListeners.add(listener)
        continuation.invokeOnCancellation { stateListeners.remove(listener) }
    }
}
