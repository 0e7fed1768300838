// Stand-in for the payment form's text-field configuration (passed through to the decorated field; type only).
package app.payments.ui;

public class FieldConfig {
}
