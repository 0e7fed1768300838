// Stands in for the payment API's request builder (a dependency the payment components are built with).
package api;

public final class ApiRequestBuilder {
}
