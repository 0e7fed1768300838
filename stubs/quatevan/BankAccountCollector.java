// Stand-in for the payment bridge's bank-account collection fragment: where its answer goes, the intent kind, the request id, and whether it is still attached.
package quatevan;

import app.bridge2.MainThreadDispatcher;

public final class BankAccountCollector {
    public final MainThreadDispatcher promise;
    public final boolean isPaymentIntent;
    public final String requestId;
    public boolean attached = true;

    public BankAccountCollector(MainThreadDispatcher promise, boolean isPaymentIntent, String requestId) {
        this.promise = promise;
        this.isPaymentIntent = isPaymentIntent;
        this.requestId = requestId;
    }
}
