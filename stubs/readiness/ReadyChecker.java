// Stands in for the payment library's readiness checker (a dependency the payment components are built with).
package readiness;

public final class ReadyChecker {
}
