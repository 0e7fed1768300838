// Stand-in for the payment sheet's address form item: its label.
package paymentsheet;

public final class PaymentSheetItem {
    public final String label;

    public PaymentSheetItem(String label) {
        this.label = label;
    }
}
