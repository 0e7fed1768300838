// Stand-in for kotlinx's UndispatchedMarker under the name the files use: the context element, its own key, marking an undispatched start.
package jobs

import kotlin.coroutines.CoroutineContext

object ThreadContextKey : CoroutineContext.Element, CoroutineContext.Key<ThreadContextKey> {
    override val key: CoroutineContext.Key<*>
        get() = this
}
