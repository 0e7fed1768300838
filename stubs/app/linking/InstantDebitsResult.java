// Stand-in for the linking flow's instant-debits result: payment method, bank name and last four.
package app.linking;

public final class InstantDebitsResult {
    public final Object paymentMethod;
    public final String bankName;
    public final String last4;

    public InstantDebitsResult(Object paymentMethod, String bankName, String last4) {
        this.paymentMethod = paymentMethod;
        this.bankName = bankName;
        this.last4 = last4;
    }
}
