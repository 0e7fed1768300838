// Stand-in for the payment SDK's collected account data: the connected payment method.
package app.bankaccount;

import app.connections.PaymentMethodDetails;

public final class AccountData {
    public final PaymentMethodDetails paymentMethod;

    public AccountData(PaymentMethodDetails paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
