// Stand-in for the payment sheet's saved payment-method row data as the interactor holds it: its label.
package paymentsheet;

public class PaymentFormData {
    public final String label;

    public PaymentFormData(String label) {
        this.label = label;
    }
}
