// Stand-in for androidx Lifecycle, LifecycleOwner, LifecycleObserver and lifecycleScope: observers kept in a list, one coroutine scope per owner.
package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface LifecycleObserver

class Lifecycle {
    val observers = mutableListOf<LifecycleObserver>()

    fun addObserver(observer: LifecycleObserver) {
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
