/*
 * Keeps the sheet state and the error state, each in its own MutableStateFlow. updateState and
 * setErrorState replace the value, currentState reads the state's latest value, and errorState
 * lets others collect errors without writing them. A PaymentSelection is either a Card or a
 * PaymentSheetState.PaymentSelectionUpdate, which also carries maxSetupFutureDetails.
 */
package paymentsheet

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Holds the payment sheet's state, its error state and the keys saved across process death. */
class PaymentSheetViewModel(initial: PaymentSheetState? = null) {
    val savedState: MutableMap<String, Any?> = mutableMapOf()

    private val state = MutableStateFlow(initial)
    private val errors = MutableStateFlow<ErrorState?>(null)

    val errorState: StateFlow<ErrorState?> = errors

    fun currentState(): PaymentSheetState? = state.value

    fun updateState(newState: PaymentSheetState) {
        state.value = newState
    }

    fun setErrorState(error: ErrorState) {
        // A StateFlow drops a value equal to its current one. ErrorState compares by type, so
        // setting an equal ErrorState does not notify collectors again.
        errors.value = error
    }
}

data class PaymentSheetState(val paymentSelection: PaymentSelection?) {
    /** A card selection carried into confirmation. */
    data class PaymentSelectionUpdate(
        val business: String?,
        val privacy: Boolean,
        val data3DS: String?,
        val details: String?,
        val maxSetupFutureDetails: Boolean,
    ) : PaymentSelection
}

sealed interface PaymentSelection {
    data class Card(val business: String?, val privacy: Boolean, val data3DS: String?, val details: String?) : PaymentSelection
}

/** What the merchant's pre-confirm callback answered. */
sealed class PreConfirmResult

object PreConfirmSuccess : PreConfirmResult()

object PreConfirmModifyDetails : PreConfirmResult()

object PreConfirmCancelled : PreConfirmResult()

data class ErrorState(val type: ErrorType)

enum class ErrorType {
    None,
    ModifyPaymentDetails,
}
