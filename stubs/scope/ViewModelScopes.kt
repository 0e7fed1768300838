// Stands in for androidx.lifecycle's viewModelScope: one coroutine scope kept per view model.
package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.WeakHashMap

object ViewModelScopes {
    private val scopes = WeakHashMap<Any, CoroutineScope>()

    /**
     * Scopes use Dispatchers.Unconfined and are never cancelled; androidx uses Main.immediate and
     * cancels on clear.
     */
    @JvmStatic
    @Synchronized
    fun scopeOf(viewModel: Any): CoroutineScope =
        scopes.getOrPut(viewModel) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }
}
