// Stand-in for the payment SDK's completed bank-account collection: its response.
package app.bankaccount;

public final class CollectCompleted extends CollectResult {
    public final CollectResponse response;

    public CollectCompleted(CollectResponse response) {
        this.response = response;
    }
}
