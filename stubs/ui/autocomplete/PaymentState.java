// Stand-in for the autocomplete screen state: its controller and launch arguments.
package ui.autocomplete;

public class PaymentState extends v0_2 {
    public final AutocompleteController controller;

    public final AddressArgs args;

    public PaymentState(AutocompleteController controller) {
        this(controller, new AddressArgs(null));
    }

    public PaymentState(AutocompleteController controller, AddressArgs args) {
        super(null);
        this.controller = controller;
        this.args = args;
    }
}
