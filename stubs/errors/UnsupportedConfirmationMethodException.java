// Stand-in for the payment sheet's exception for a payment intent not confirmed automatically.
package errors;

public final class UnsupportedConfirmationMethodException extends IntentStateException {
    public final Object confirmationMethod;

    public UnsupportedConfirmationMethodException(Object confirmationMethod) {
        super("PaymentIntent with confirmation_method='" + confirmationMethod + "' is not supported.");
        this.confirmationMethod = confirmationMethod;
    }
}
