// Stand-in for the payment sheet's add-payment-method interactor: its form state as a flow, and the selections, link sign-up states and field values handed back to it.
package paymentsheet.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface PaymentInteractor

class DefaultPaymentInteractor(initial: State) : PaymentInteractor {
    class State(
        val isProcessing: Boolean,
        val label: String,
        val icon: Int?,
        val formElements: List<Any?>,
        val formArguments: Any?,
        val bankAccountArguments: Any?,
        val selectedItem: Any? = null,
        val linkSignupState: Any? = null,
        val fieldValues: Any? = null,
    )

    private val mutableState = MutableStateFlow(initial)
    val state: StateFlow<State> = mutableState

    fun onItemSelected(item: Any?) {
        val s = mutableState.value
        mutableState.value = State(s.isProcessing, s.label, s.icon, s.formElements, s.formArguments, s.bankAccountArguments, item, s.linkSignupState, s.fieldValues)
    }

    fun onLinkSignupStateChanged(state: State, signupState: Any?) {
        mutableState.value = State(state.isProcessing, state.label, state.icon, state.formElements, state.formArguments, state.bankAccountArguments, state.selectedItem, signupState, state.fieldValues)
    }

    fun onFormFieldValuesChanged(state: State, values: Any?) {
        mutableState.value = State(state.isProcessing, state.label, state.icon, state.formElements, state.formArguments, state.bankAccountArguments, state.selectedItem, state.linkSignupState, values)
    }
}
