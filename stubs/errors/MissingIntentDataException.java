// Stand-in for the payment sheet's exception for a payment intent that lacks the data it needs.
package errors;

public final class MissingIntentDataException extends IntentStateException {
    public static final MissingIntentDataException INSTANCE = new MissingIntentDataException();

    private MissingIntentDataException() {
        super("PaymentIntent is missing data it needs.");
    }
}
