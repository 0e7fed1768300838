// Stand-in for the payment sheet's customer access through a customer session's client secret.
package paymentsheet;

public final class CustomerSessionAccess implements CustomerAccessType {
    public final String clientSecret;

    public CustomerSessionAccess(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
