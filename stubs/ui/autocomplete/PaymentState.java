// Stand-in for the autocomplete screen state: its controller.
package ui.autocomplete;

public class PaymentState {
    public final AutocompleteController controller;

    public PaymentState(AutocompleteController controller) {
        this.controller = controller;
    }
}
