// Stands in for the payment SDK's BACS mandate state, view actions and view model (actions recorded as the model's outcome).
package app.bacs

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** A text given as a string resource and its format arguments. */
class MandateDetails(val resId: Int, vararg val args: Any)

data class BacsMandateState(
    val email: String,
    val nameOnAccount: String,
    val sortCode: String,
    val accountNumber: String,
    val noticeDetails: MandateDetails,
    val protectionDetails: MandateDetails,
    val footerText: MandateDetails,
)

sealed class ViewAction {
    object Confirm : ViewAction()
    object ModifyDetails : ViewAction()
}

enum class ButtonStyle { Primary, Secondary }

class BacsMandateViewModel(initial: BacsMandateState) : ViewModel() {
    val state: StateFlow<BacsMandateState> = MutableStateFlow(initial)
    val actions = mutableListOf<ViewAction>()

    fun onViewAction(action: ViewAction) {
        actions += action
    }
}
