// Stand-in for the payment sheet's saved-payment-method row: its label.
package paymentsheet;

public class PaymentSheetRow {
    public final String label;

    public PaymentSheetRow(String label) {
        this.label = label;
    }
}
