// Stand-in for the payment SDK's failed bank-account collection: its error.
package app.bankaccount;

public final class CollectFailed extends CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
