// Stands in for the payment API's confirmation request (a dependency the payment components are built with).
package api;

public final class ConfirmationRequest {
}
