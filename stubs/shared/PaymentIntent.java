// Stand-in for the payment SDK's PaymentIntent: its client secret.
package shared;

public class PaymentIntent implements ConfirmableIntent {
    public final String clientSecret;

    public PaymentIntent(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
