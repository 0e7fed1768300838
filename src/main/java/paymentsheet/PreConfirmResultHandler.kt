/*
 * Applies a pre-confirm result to the payment sheet view model, branching on its type to either
 * rebuild the current card selection or set an error state.
 */
package paymentsheet

internal class PreConfirmResultHandler(
    private val viewModel: PaymentSheetViewModel,
    private val result: PreConfirmResult,
) {
    /**
     * Applies the pre-confirm result to the view model's state.
     */
    suspend operator fun invoke() {
        // Removed before branching, so the flag is cleared even when the success branch returns
        // early.
        viewModel.savedState.remove("AwaitingPreConfirmResult")
        when (result) {
            is PreConfirmSuccess -> {
                // Only a card selection is carried over into the confirmed state
                val currentState = viewModel.currentState() ?: return
                // Any non-card selection, or a missing state, leaves the state unchanged.
                val currentSelection = currentState.paymentSelection as? PaymentSelection.Card ?: return
                // Copies the card's business, privacy and 3DS data, clears details and sets
                // maxSetupFutureDetails to false.
                val update = PaymentSheetState.PaymentSelectionUpdate(
                    business = currentSelection.business,
                    privacy = currentSelection.privacy,
                    data3DS = currentSelection.data3DS,
                    details = null,
                    maxSetupFutureDetails = false,
                )
                val updatedSelection = currentState.copy(paymentSelection = update)
                viewModel.updateState(updatedSelection)
            }
            is PreConfirmModifyDetails -> {
                viewModel.setErrorState(ErrorState(ErrorType.ModifyPaymentDetails))
            }
            is PreConfirmCancelled -> {
                // Cancellation sets ErrorType.None rather than an error.
                viewModel.setErrorState(ErrorState(ErrorType.None))
            }
        }
    }
}
