// Stands in for the payment session's state (a dependency the payment components are built with).
package session;

public final class PaymentState {
}
