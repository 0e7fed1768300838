// Stand-in for the payment sheet's completed US-bank-account form: the collection response.
package app.bankaccount;

public final class FormCompleted extends FormResult {
    public final CollectResponse response;

    public FormCompleted(CollectResponse response) {
        this.response = response;
    }
}
