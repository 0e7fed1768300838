// Stand-in for the payment sheet's card form controller under the name the Java files use: it holds the CardFormController.
package states;

public final class CardFormState {
    public final cardform.CardFormController controller;

    public CardFormState(cardform.CardFormController controller) {
        this.controller = controller;
    }
}
