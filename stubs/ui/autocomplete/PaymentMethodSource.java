// Stand-in for the address input screen's field source: its label, controller and whether it is enabled.
package ui.autocomplete;

public final class PaymentMethodSource {
    public final String label;
    public final Object controller;
    public final boolean enabled;

    public PaymentMethodSource(String label, Object controller, boolean enabled) {
        this.label = label;
        this.controller = controller;
        this.enabled = enabled;
    }
}
