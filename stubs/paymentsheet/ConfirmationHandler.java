// Stand-in for the payment sheet's intent confirmation handler: its saved state.
package paymentsheet;

public class ConfirmationHandler {
    public final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public ConfirmationHandler(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
