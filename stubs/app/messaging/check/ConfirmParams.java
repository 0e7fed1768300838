// Stands in for the payment API's confirm parameters: the payment method and return URL a confirmation is made with.
package app.messaging.check;

public final class ConfirmParams {
    public final String paymentMethodId;
    public final String returnUrl;

    public ConfirmParams(String paymentMethodId, String returnUrl) {
        this.paymentMethodId = paymentMethodId;
        this.returnUrl = returnUrl;
    }
}
