// Stand-in for the payment SDK's payment-intent confirmation method.
package app.messaging.check;

public enum ConfirmationMethod {
    Automatic,
    Manual
}
