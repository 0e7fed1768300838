// Stands in for the payment session's configuration (a dependency the payment components are built with).
package session;

public final class PaymentSessionConfig {
}
