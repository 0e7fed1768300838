// Stand-in for the payment SDK's bank-account collection response: the intent, and the account data or instant-debits info.
package app.bankaccount;

import app.messaging.check.PaymentDetails;

public final class CollectResponse {
    public final PaymentDetails intent;
    public final AccountData accountData;
    public final InstantDebitsInfo instantDebits;

    public CollectResponse(PaymentDetails intent, AccountData accountData, InstantDebitsInfo instantDebits) {
        this.intent = intent;
        this.accountData = accountData;
        this.instantDebits = instantDebits;
    }
}
