// Stand-in for the payment sheet's payment method choice: its label.
package items;

public final class PaymentSelectItem {
    public final String label;

    public PaymentSelectItem(String label) {
        this.label = label;
    }
}
