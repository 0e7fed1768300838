// Stand-in for the payment sheet's exception for a payment intent already in a terminal state.
package errors;

public final class PaymentIntentInTerminalStateException extends IntentStateException {
    public final Object status;

    public PaymentIntentInTerminalStateException(Object status) {
        super("PaymentIntent is in a terminal state: " + status);
        this.status = status;
    }
}
