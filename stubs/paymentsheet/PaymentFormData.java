// Stand-in for the payment sheet's saved payment-method row data as the interactor holds it (a PaymentSheetRow: its label).
package paymentsheet;

public class PaymentFormData extends PaymentSheetRow {
    public PaymentFormData(String label) {
        super(label);
    }
}
