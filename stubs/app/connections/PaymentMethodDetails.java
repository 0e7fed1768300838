// Stand-in for the connections SDK's linked payment method: its account details.
package app.connections;

public final class PaymentMethodDetails {
    public final Object accountDetails;

    public PaymentMethodDetails(Object accountDetails) {
        this.accountDetails = accountDetails;
    }
}
