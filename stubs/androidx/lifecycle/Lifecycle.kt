// Stand-in for androidx Lifecycle (with its current state), LifecycleOwner, LifecycleObserver and lifecycleScope: observers kept in a list, one coroutine scope per owner.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface LifecycleObserver

open class Lifecycle {
    enum class State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    val observers = mutableListOf<LifecycleObserver>()

    /** The state the owner is in; a change tells each state listener. */
    var currentState: State = State.INITIALIZED
        set(value) {
            field = value
            for (listener in stateListeners.toList()) listener(value)
        }

    internal val stateListeners = mutableListOf<(State) -> Unit>()

    fun addObserver(observer: LifecycleObserver) {
        // Only listed and never sent events, unlike androidx, which dispatches them.
        observers.add(observer)
    }

    fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }
}

interface LifecycleOwner {
    val lifecycle: Lifecycle
}

private val scopes = WeakHashMap<LifecycleOwner, CoroutineScope>()

val LifecycleOwner.lifecycleScope: CoroutineScope
    get() = synchronized(scopes) { scopes.getOrPut(this) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) } }
