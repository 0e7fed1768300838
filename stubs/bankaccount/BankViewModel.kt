// Stand-in for the payment sheet's US bank-account form view model and its arguments: state and loading flows, the results, selections and confirmations it collects, and the activity-result callback it registers.
package bankaccount

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UsBankAccountFormArgs(val registryKey: String) : uk.j_2()

class BankViewModel(initialState: String) : uk.c0_2() {
    val state = MutableStateFlow(initialState)
    val loading = MutableStateFlow(false)

    val activityResults = MutableSharedFlow<ActivityResult>(extraBufferCapacity = 16)
    val selections = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
    val confirmations = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    /** What collection and state changes have seen, in order. */
    val seen = mutableListOf<String>()
    private var registry: ActivityResultRegistry? = null
    private var registeredKey: String? = null

    suspend fun collectResults(args: UsBankAccountFormArgs) {
        activityResults.collect { seen.add("result ${it.resultCode}") }
    }

    suspend fun collectSelection(args: UsBankAccountFormArgs) {
        selections.collect { seen.add("selection $it") }
    }

    suspend fun collectConfirmation(args: UsBankAccountFormArgs) {
        confirmations.collect { seen.add("confirmation $it") }
    }

    suspend fun onStateChanged(args: UsBankAccountFormArgs, state: String, loading: Boolean) {
        seen.add("state $state loading $loading")
    }

    fun register(owner: ActivityResultRegistryOwner?, args: UsBankAccountFormArgs) {
        val target = owner?.activityResultRegistry ?: return
        target.register(args.registryKey) { activityResults.tryEmit(it) }
        registry = target
        registeredKey = args.registryKey
    }

    fun unregister() {
        registeredKey?.let { registry?.unregister(it) }
        registry = null
        registeredKey = null
    }
}
