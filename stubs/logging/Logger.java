// Stands in for the payment library's logger (a dependency the payment components are built with).
package logging;

public final class Logger {
}
