// Stands in for the payment library's confirmation session (a dependency the payment components are built with).
package confirmation;

public final class ConfirmationSession {
}
