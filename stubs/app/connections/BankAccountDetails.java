// Stand-in for the connections SDK's bank-account details: bank name and last four.
package app.connections;

public final class BankAccountDetails {
    public final String bankName;
    public final String last4;

    public BankAccountDetails(String bankName, String last4) {
        this.bankName = bankName;
        this.last4 = last4;
    }
}
