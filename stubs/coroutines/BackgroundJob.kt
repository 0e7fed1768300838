// Stand-in for kotlinx's Job under the invented names: BackgroundJob is a Job whose onCompletion is invokeOnCompletion; DeferredResult a Deferred.
package coroutines

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface BackgroundJob : Job {
    fun onCompletion(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
}

class DeferredResult(val deferred: CompletableDeferred<Any?> = CompletableDeferred()) : BackgroundJob, Deferred<Any?> by deferred
