/*
 * Runs PreConfirmResultHandler against a PaymentSheetViewModel whose saved state marks it as
 * awaiting a pre-confirm result. A success turns a Card selection into a PaymentSelectionUpdate,
 * leaves any other selection as it was, and in both cases removes the awaiting flag. The
 * modify-details and cancelled results set their matching error states.
 */
package paymentsheet

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class PreConfirmResultHandlerTest {
    /**
     * Every view model starts with the awaiting flag set, so each test can check whether the
     * handler removes it.
     */
    private fun viewModel(selection: PaymentSelection?) = PaymentSheetViewModel(PaymentSheetState(selection)).apply {
        savedState["AwaitingPreConfirmResult"] = true
    }

    @Test
    fun successCarriesTheCardOverWithoutDetails() = runBlocking {
        val vm = viewModel(PaymentSelection.Card("Shop", true, "3ds-data", "4242"))
        PreConfirmResultHandler(vm, PreConfirmSuccess)()
        // The update keeps the first three card values and drops "4242", so the last two slots
        // come out as null and false.
        assertEquals(
            PaymentSheetState.PaymentSelectionUpdate("Shop", true, "3ds-data", null, false),
            vm.currentState()!!.paymentSelection,
        )
        assertFalse(vm.savedState.containsKey("AwaitingPreConfirmResult"))
        assertNull(vm.errorState.value)
    }

    @Test
    fun successLeavesANonCardSelectionAloneButStillClearsTheFlag() = runBlocking {
        val update = PaymentSheetState.PaymentSelectionUpdate("Shop", false, null, null, true)
        val vm = viewModel(update)
        PreConfirmResultHandler(vm, PreConfirmSuccess)()
        // assertSame shows that a non-card selection is not rebuilt or copied; only the flag
        // changes.
        assertSame(update, vm.currentState()!!.paymentSelection)
        assertFalse(vm.savedState.containsKey("AwaitingPreConfirmResult"))
    }

    @Test
    fun modifyDetailsAndCancelSetTheirErrorStates() = runBlocking {
        val vm = viewModel(null)
        PreConfirmResultHandler(vm, PreConfirmModifyDetails)()
        assertEquals(ErrorState(ErrorType.ModifyPaymentDetails), vm.errorState.value)
        PreConfirmResultHandler(vm, PreConfirmCancelled)()
        // Cancelled sets the error state back to None, replacing the modify-details error set a
        // moment before on the same view model.
        assertEquals(ErrorState(ErrorType.None), vm.errorState.value)
    }
}
