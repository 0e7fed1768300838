// Stand-in for the payment SDK's instant-debits details: payment method, bank name and last four.
package app.bankaccount;

public final class InstantDebitsInfo {
    public final Object paymentMethod;
    public final String bankName;
    public final String last4;

    public InstantDebitsInfo(Object paymentMethod, String bankName, String last4) {
        this.paymentMethod = paymentMethod;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
