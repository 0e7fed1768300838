// Stand-in for the autocomplete screen state: its controller, launch arguments and form state.
package ui.autocomplete;

public class PaymentState extends v0_2 {
    public final AutocompleteController controller;

    public final AddressArgs args;

    /** The address form's state, once the screen has one. */
    public Object formState;

    public PaymentState(AutocompleteController controller) {
        this(controller, new AddressArgs(null));
    }

    public PaymentState(AutocompleteController controller, AddressArgs args) {
        super(null);
        this.controller = controller;
        this.args = args;
    }
}
