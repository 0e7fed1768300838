// Stand-in for the customer sheet's add-payment-method screen (a data class) and its Java copy: a field whose mask bit is set keeps its value. Of the copy's fifteen values it holds the method code (bit 1), the bank-account result (2) and the dismiss-confirmation flag (the fourteenth value, bit 1 << 17); the others name fields it doesn't hold.
package app.playback.jobs;

import app.bankaccount.FormResult;

public final class AddPaymentMethodScreen extends SheetScreen {
    public final String paymentMethodCode;
    public final FormResult bankAccountResult;
    public final boolean showDismissConfirmation;

    public AddPaymentMethodScreen(String paymentMethodCode, FormResult bankAccountResult, boolean showDismissConfirmation) {
        this.paymentMethodCode = paymentMethodCode;
        this.bankAccountResult = bankAccountResult;
        this.showDismissConfirmation = showDismissConfirmation;
    }

    public static AddPaymentMethodScreen copy(AddPaymentMethodScreen screen, String paymentMethodCode, Object v1, Object v2, Object v3,
            Object v4, boolean v5, boolean v6, Object v7, Object v8, boolean v9, Object v10, Object v11, boolean v12,
            boolean showDismissConfirmation, Object bankAccountResult, int mask) {
        // Arguments v1 to v12 are dropped here, while a Kotlin data class's copy sets each field
        // whose mask bit is clear from its argument.
        return new AddPaymentMethodScreen((mask & 1) != 0 ? screen.paymentMethodCode : paymentMethodCode,
                (mask & 2) != 0 ? screen.bankAccountResult : (FormResult) bankAccountResult,
                (mask & (1 << 17)) != 0 ? screen.showDismissConfirmation : showDismissConfirmation);
    }
}
