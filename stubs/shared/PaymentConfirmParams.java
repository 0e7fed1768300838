// Stand-in for the payment SDK's PaymentConfirmParams: its client secret.
package shared;

public class PaymentConfirmParams implements ConfirmParams {
    public final String clientSecret;

    public PaymentConfirmParams(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
