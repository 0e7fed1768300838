// Stands in for the payment API's confirmation client (a dependency the payment components are built with).
package api;

public final class ConfirmationClient {
}
